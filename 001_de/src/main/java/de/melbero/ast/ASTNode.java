/*
 * Contract every syntax tree node meets: structural comparison with or without comments, deep
 * cloning, traversal, child replacement, start and end source positions, and lists of comments
 * before and after the node.
 */
package de.melbero.ast;

import de.brisatec.commons.SourcePosition;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.Collection;
import java.util.List;

/**
 * A node of an abstract syntax tree.
 */
public interface ASTNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTNode deepClone();

  IScope getEnclosingScope();

  void accept(ITraverser visitor);

  void replaceChild(ASTNode currentChild, ASTNode replacement);

  SourcePosition get_SourcePositionStart();

  void set_SourcePositionStart(SourcePosition start);

  void set_SourcePositionStartAbsent();

  boolean isPresent_SourcePositionStart();

  SourcePosition get_SourcePositionEnd();

  void set_SourcePositionEnd(SourcePosition end);

  void set_SourcePositionEndAbsent();

  boolean isPresent_SourcePositionEnd();

  List<Comment> get_PreCommentList();

  void set_PreCommentList(List<Comment> preComments);

  List<Comment> get_PostCommentList();

  void set_PostCommentList(List<Comment> postComments);

  /**
   * Appends to the list that get_PreCommentList returns, so the comments reach the node only where
   * that list is live, as in ASTCNode; a copy would drop them.
   */
  default boolean addAll_PreComments(Collection<? extends Comment> collection) {
    return get_PreCommentList().addAll(collection);
  }

  default boolean addAll_PostComments(Collection<? extends Comment> collection) {
    // The same rule holds as for pre comments.
    return get_PostCommentList().addAll(collection);
  }
}
