// Stand-in name for Compose's DensityImpl: Density(density, fontScale).
package v2

class c_2(override val density: Float, override val fontScale: Float) : b_2
