package de.melbero.ast;

import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Base class of all AST classes: holds the source positions and the comments of a node.
 */
public abstract class ASTCNode implements ASTNode {

  private Optional<SourcePosition> start = Optional.empty();

  private Optional<SourcePosition> end = Optional.empty();

  private List<Comment> precomments = new ArrayList<>();

  private List<Comment> postcomments = new ArrayList<>();

  protected ASTCNode() {
  }

  /**
   * Replaces a child of this node; AST classes with children override this. A node without
   * children has nothing to replace.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * @return the start position, or the default position when it is absent
   */
  @Override
  public SourcePosition get_SourcePositionStart() {
    return start.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionStart(SourcePosition start) {
    this.start = Optional.ofNullable(start);
  }

  @Override
  public void set_SourcePositionStartAbsent() {
    this.start = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionStart() {
    return start.isPresent();
  }

  /**
   * @return the end position, or the default position when it is absent
   */
  @Override
  public SourcePosition get_SourcePositionEnd() {
    return end.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  @Override
  public void set_SourcePositionEnd(SourcePosition end) {
    this.end = Optional.ofNullable(end);
  }

  @Override
  public void set_SourcePositionEndAbsent() {
    this.end = Optional.empty();
  }

  @Override
  public boolean isPresent_SourcePositionEnd() {
    return end.isPresent();
  }

  /** @return the live list of comments before this node */
  @Override
  public List<Comment> get_PreCommentList() {
    return precomments;
  }

  @Override
  public void set_PreCommentList(List<Comment> preComments) {
    this.precomments = new ArrayList<>(preComments);
  }

  public Comment get_PreComment(int index) {
    return precomments.get(index);
  }

  public Comment get_PreComments(int index) {
    return precomments.get(index);
  }

  /** @return the live list of comments after this node */
  @Override
  public List<Comment> get_PostCommentList() {
    return postcomments;
  }

  @Override
  public void set_PostCommentList(List<Comment> postComments) {
    this.postcomments = new ArrayList<>(postComments);
  }

  public Comment get_PostComment(int index) {
    return postcomments.get(index);
  }

  public Comment get_PostComments(int index) {
    return postcomments.get(index);
  }
}
