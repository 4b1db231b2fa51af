/*
 * Describes one entry with coordinates, name, image, details, contact fields and working hours and
 * days, each nullable and defaulting to null.
 */
package sa.miladex.sharithubandroid.modules.home.home_tab.nerwork

data class LatestModel(

	val id : String? = null,
	val lat : Double? = null,
	val lng : Double? = null,
	val name : String? = null,
	val image : String? = null,
	val details : String? = null,
	val email : String? = null,
	val mobile : String? = null,
	val working_hours : String? = null,
	val working_days : String? = null
)
