package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * built to build instances of {@link ASTModifierAbstract_Pat}.
 *
 */
@Generated("melbero")
public class ASTModifierAbstract_PatBuilder extends ASTNodeBuilder<ASTModifierAbstract_PatBuilder> {


  /**
   * The builder returned by all fluent setters (this instance).
   */
  protected ASTModifierAbstract_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCCommonStatements_Abstract_Constant> r__abstract = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * This constructor just sets the realBuilder
   */
  public ASTModifierAbstract_PatBuilder() {
    realBuilder = this;
  }

  /**
   * builds the node, throws an {@link IllegalStateException} if the builder is not valid
   */
  public ASTModifierAbstract_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTModifierAbstract_Pat value = new ASTModifierAbstract_Pat();

    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if(r__abstract.isPresent()) {
      value.setAbstract(r__abstract.get());
    } else {
      value.setAbstractAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * @return true, since this node has no mandatory attributes
   */
  public boolean isValid() {
      return true;
  }
  

  /**
   * @return the value of {@link #schemaVarName}, logs an error and throws if it is absent
   */
  public String getSchemaVarName() {
    if (!isPresentSchemaVarName()) {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }

    return schemaVarName.get();
  }
  
  /**
   * @return true, if {@link #schemaVarName} is present.<br>
   * false otherwise.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return the value of {@link #r__abstract}, logs an error and throws if it is absent
   */
  public ASTITFMCCommonStatements_Abstract_Constant getAbstract() {
    if (!isPresentAbstract()) {
      Log.error("0xA7003x27339 get for Abstract can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }

    return r__abstract.get();
  }
  
  /**
   * @return true, if {@link #r__abstract} is present.<br>
   * false otherwise.
   */
  public boolean isPresentAbstract() {
    return r__abstract.isPresent();
  }

  /**
   * @return the value of {@link #__tfpname}, logs an error and throws if it is absent
   */
  public String get__tfpname() {
    if (!isPresent__tfpname()) {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty."); //$NON-NLS-1$
      throw new IllegalStateException();
    }

    return __tfpname.get();
  }
  
  /**
   * @return true, if {@link #__tfpname} is present.<br>
   * false otherwise.
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  /**
   * sets the attribute {@link #schemaVarName} to the handed in value.
   */
  public ASTModifierAbstract_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }


  /**
   * sets {@link #schemaVarName} to {@link Optional#empty empty}.
   */
  public ASTModifierAbstract_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  /**
   * sets the attribute {@link #r__abstract} to the handed in value.
   */
  public ASTModifierAbstract_PatBuilder setAbstract(ASTITFMCCommonStatements_Abstract_Constant r__abstract) {
    this.r__abstract = Optional.ofNullable(r__abstract);
    return realBuilder;
  }


  /**
   * sets {@link #r__abstract} to {@link Optional#empty empty}.
   */
  public ASTModifierAbstract_PatBuilder setAbstractAbsent() {
    this.r__abstract = Optional.empty();
    return realBuilder;
  }
  /**
   * sets the attribute {@link #__tfpname} to the handed in value.
   */
  public ASTModifierAbstract_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }


  /**
   * sets {@link #__tfpname} to {@link Optional#empty empty}.
   */
  public ASTModifierAbstract_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * sets the source position end
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * sets the source position end to absent
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * sets the source position start
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /**
   * sets the source position start to absent
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * removes all precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * adds the value to precomments,
   * use {link #clear_PreComments()} to set precomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * remove the value from precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * remove the value from precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * remove the values from precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * keeps only the given values in precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * removes the precomments matching the filter
   */
  @Override
  public ASTModifierAbstract_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * performs the action for each precomment
   */
  @Override
  public ASTModifierAbstract_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * replaces each precomment with the result of the operator
   */
  @Override
  public ASTModifierAbstract_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the precomments with the comparator
   */
  @Override
  public ASTModifierAbstract_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the given list as new value for precomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  /**
   * sets a element of precomments at the given index
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * removes all postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * adds the value to postcomments,
   * use {link #clear_PostComments()} to set postcomments to a new list
   */
  @Override
  public ASTModifierAbstract_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * remove the value from postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * remove the value from postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * remove the values from postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * keeps only the given values in postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * removes the postcomments matching the filter
   */
  @Override
  public ASTModifierAbstract_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * performs the action for each postcomment
   */
  @Override
  public ASTModifierAbstract_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * replaces each postcomment with the result of the operator
   */
  @Override
  public ASTModifierAbstract_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * sorts the postcomments with the comparator
   */
  @Override
  public ASTModifierAbstract_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * sets the given list as new value for postcomments
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  /**
   * sets a element of postcomments at the given index
   */
  @Override
  public ASTModifierAbstract_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * builds the node without checking {@link #isValid()}
   */
  public ASTModifierAbstract_Pat uncheckedBuild() {
    ASTModifierAbstract_Pat value = new ASTModifierAbstract_Pat();
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }

    if(r__abstract.isPresent()) {
      value.setAbstract(r__abstract.get());
    } else {
      value.setAbstractAbsent();
    }

    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }
}
