package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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

@Generated("melbero")
public class ASTEnumConstantSwitchLabel_PatBuilder extends ASTNodeBuilder<ASTEnumConstantSwitchLabel_PatBuilder>{

  protected ASTEnumConstantSwitchLabel_PatBuilder realBuilder;

  protected Optional<String> schemaVarName= Optional.empty();

  protected Optional<ASTTfIdentifierName> enumConstant= Optional.empty();

  protected Optional<String> __tfpname= Optional.empty();

  /**
   * Constructor for de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder
   */
  public ASTEnumConstantSwitchLabel_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * build method
   * @return de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat
   */
  public ASTEnumConstantSwitchLabel_Pat build()   {
    if(!isValid()) 
      throw new IllegalStateException();
    ASTEnumConstantSwitchLabel_Pat value = new ASTEnumConstantSwitchLabel_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    if (enumConstant.isPresent()) {
      value.setEnumConstant(enumConstant.get());
    } else {
        value.setEnumConstantAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
        value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * isValid method
   * @return boolean
   */
  public boolean isValid() {
    return true;
  }

  /**
   * schemaVarName
   * @return String
   */
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
      return schemaVarName.isPresent();
  }

  /**
   * enumConstant
   * @return ASTTfIdentifierName
   */
  public ASTTfIdentifierName getEnumConstant() {
    if(isPresentEnumConstant()) {
      return enumConstant.get();
    }
    Log.error("0xA7003x10113 get for EnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEnumConstant() {
      return enumConstant.isPresent();
  }

  /**
   * __tfpname
   * @return String
   */
  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
      return __tfpname.isPresent();
  }


 /**
  * setter for schemaVarName
  * 
  */
  public ASTEnumConstantSwitchLabel_PatBuilder setSchemaVarName( String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
 /**
  * setter for enumConstant
  * 
  */
  public ASTEnumConstantSwitchLabel_PatBuilder setEnumConstant( ASTTfIdentifierName enumConstant) {
    this.enumConstant = Optional.ofNullable(enumConstant);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_PatBuilder setEnumConstantAbsent() {
    this.enumConstant = Optional.empty();
    return realBuilder;
  }
 /**
  * setter for __tfpname
  * 
  */
  public ASTEnumConstantSwitchLabel_PatBuilder set__tfpname( String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTEnumConstantSwitchLabel_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder remove_PostComment(Object exception) {
    super.remove_PostComment(exception);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder removeAll_PostComments(Collection<?> exceptions) {
    super.removeAll_PostComments(exceptions);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder retainAll_PostComments(Collection<?> exceptions) {
    super.retainAll_PostComments(exceptions);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTEnumConstantSwitchLabel_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

/**
   * unchecked build method
   * @return de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat
   */
public ASTEnumConstantSwitchLabel_Pat uncheckedBuild() {
    ASTEnumConstantSwitchLabel_Pat value = new ASTEnumConstantSwitchLabel_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    if (enumConstant.isPresent()) {
      value.setEnumConstant(enumConstant.get());
    } else {
        value.setEnumConstantAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
        value.set__tfpnameAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
