// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.TaskScope (the
// remembered composition scope that the city menu hands on); the scope objects are e3.c_2.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
