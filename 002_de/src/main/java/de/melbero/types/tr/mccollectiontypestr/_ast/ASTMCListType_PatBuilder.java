package de.melbero.types.tr.mccollectiontypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCListType_PatBuilder extends ASTNodeBuilder<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder>{


  protected de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder realBuilder;
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

  protected java.util.Optional<ASTITFMCTypeArgument> mCTypeArgument = java.util.Optional.empty();

  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();

  public ASTMCListType_PatBuilder() {
    realBuilder = this;
  }

  public ASTMCListType_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
      ASTMCListType_Pat value = new ASTMCListType_Pat();
      if (schemaVarName.isPresent()) {  value.setSchemaVarName(schemaVarName.get());} else {value.setSchemaVarNameAbsent();};
      if (mCTypeArgument.isPresent()) {  value.setMCTypeArgument(mCTypeArgument.get());} else {value.setMCTypeArgumentAbsent();};
      if (__tfpname.isPresent()) {  value.set__tfpname(__tfpname.get());} else {value.set__tfpnameAbsent();};
      if (sourcePositionEnd.isPresent()) {  value.set_SourcePositionEnd(sourcePositionEnd.get());} else {value.set_SourcePositionEndAbsent();};
      if (sourcePositionStart.isPresent()) {  value.set_SourcePositionStart(sourcePositionStart.get());} else {value.set_SourcePositionStartAbsent();};
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
  }

  public boolean isValid() {
    return true;
  }

  public java.lang.String getSchemaVarName()  {
    if (isPresentSchemaVarName())   {
      return schemaVarName.get();
    }
      Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument())   {
      return mCTypeArgument.get();
    }
      Log.error("0xA7003x24750 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCTypeArgument() {
    return mCTypeArgument.isPresent();
  }

  public java.lang.String get__tfpname()  {
    if (isPresent__tfpname())   {
      return __tfpname.get();
    }
      Log.error("0xA7003x48869 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }


  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder setSchemaVarName(String schemaVarName) {
     this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder  setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder setMCTypeArgument(ASTITFMCTypeArgument mCTypeArgument) {
     this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
    return realBuilder;
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder  setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
    return realBuilder;
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set__tfpname(String __tfpname) {
     this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder  set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }


  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }


  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public  de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder remove_PreComment(final java.lang.Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder removeIf_PreComment(final java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public  de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder remove_PostComment(final java.lang.Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder removeIf_PostComment(final java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMCListType_Pat uncheckedBuild(){
      ASTMCListType_Pat value = new ASTMCListType_Pat();
      if (schemaVarName.isPresent()) {  value.setSchemaVarName(schemaVarName.get());} else {value.setSchemaVarNameAbsent();};
      if (mCTypeArgument.isPresent()) {  value.setMCTypeArgument(mCTypeArgument.get());} else {value.setMCTypeArgumentAbsent();};
      if (__tfpname.isPresent()) {  value.set__tfpname(__tfpname.get());} else {value.set__tfpnameAbsent();};
      if (sourcePositionEnd.isPresent()) {  value.set_SourcePositionEnd(sourcePositionEnd.get());} else {value.set_SourcePositionEndAbsent();};
      if (sourcePositionStart.isPresent()) {  value.set_SourcePositionStart(sourcePositionStart.get());} else {value.set_SourcePositionStartAbsent();};
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
      return value;
  }

}
