/*
 * Wraps a lambda so data-bound rows can report the tapped ServiceModel through onClick.
 */
package sa.miladex.sharithubandroid.modules.space.list

import sa.miladex.sharithubandroid.modules.branchServices.list.ServiceModel

class ServicesListListener(val clickListener: (item: ServiceModel) -> Unit) {
    fun onClick(space: ServiceModel) = clickListener(space)
}
