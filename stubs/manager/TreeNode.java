// Stand-in for Glide's RequestManagerTreeNode (named manager.TreeNode): compile-level only, serves no job.
package manager;

public interface TreeNode {
}
