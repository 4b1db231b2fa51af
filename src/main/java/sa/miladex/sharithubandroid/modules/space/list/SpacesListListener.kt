/*
 * Wraps a click lambda so bound item layouts can call it with their space.
 */
package sa.miladex.sharithubandroid.modules.space.list

class SpacesListListener(val clickListener: (space: SpaceModel) -> Unit) {
    fun onClick(space: SpaceModel) = clickListener(space)

}
