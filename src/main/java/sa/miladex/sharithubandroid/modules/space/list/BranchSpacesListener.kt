/*
 * Wraps a lambda so a click hands its SpaceModel straight through.
 */
package sa.miladex.sharithubandroid.modules.space.list

class BranchSpacesListener(val clickListener: (data: SpaceModel) -> Unit) {
    fun onClick(space: SpaceModel) = clickListener(space)
}
