// Stand-in for Flutter's MethodChannel and MethodCall.
package io.flutter.plugin.common

class MethodChannel(private val messenger: MutableMap<String, MethodCallHandler>, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }

    fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    fun interface Result {
        fun success(result: Any?)
        /**
         * A no-op default here, whereas Flutter's Result declares it abstract.
         */
        fun notImplemented() {}
    }
}

class MethodCall(@JvmField val method: String, private val arguments: Map<String, Any?>) {
    fun <T> argument(key: String) = arguments[key] as T?
}
