package kotlin.s0

// Line separator of the running platform.
internal object x {
    /**
     * Read once when the object initializes; throws if the property is unset.
     */
    @JvmField
    val a: String = System.getProperty("line.separator")!!
}
