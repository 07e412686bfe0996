package com.jalderix.nitro.camera

// Calls a private method by name, as native code does through JNI: a static one on a class, or an
// instance one declared by the object's class or one of its superclasses.
fun callNative(target: Any, name: String, vararg args: Any?): Any? {
  var type: Class<*>? = target as? Class<*> ?: target.javaClass
  while (type != null) {
    val method = type.declaredMethods.find { it.name == name }
    if (method != null) return method.apply { isAccessible = true }.invoke(target, *args)
    type = type.superclass
  }
  throw NoSuchMethodException(name)
}
