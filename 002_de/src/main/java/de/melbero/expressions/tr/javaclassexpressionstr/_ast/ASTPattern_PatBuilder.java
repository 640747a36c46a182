package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder-Klasse für ast Pattern_Pat.
 */
@Generated("melbero")
public class ASTPattern_PatBuilder extends ASTNodeBuilder<ASTPattern_PatBuilder> {

  /**
   * REAL BUILDER
   */
  protected ASTPattern_PatBuilder realBuilder;


  /**
   * attributes
   */
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFPattern> pattern = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();


  /**
   * Java-Konstruktor 
   */
  @java.lang.SuppressWarnings("squid:S1186")
  public ASTPattern_PatBuilder() {  
    realBuilder = this;
  }

  public ASTPattern_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTPattern_Pat value = new ASTPattern_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (pattern.isPresent()) {
      value.setPattern(pattern.get());
    }
    else {
      value.setPatternAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Gibt zurück, ob dieser Builder aktuell in einem aktuell gültigen
   * Zustand ist, denn erst dann darf die build()-Methode aufgerufen
   * werden. Es wird nur geprüft, ob alle notwendigen Attribute
   * belegt sind.
   *
   * @return true wenn der Builder in einem gültigen Zustand ist.
   */
  @java.lang.SuppressWarnings("squid:MethodCyclomaticComplexity")
  public boolean isValid() {
    return true;
  }

  @java.lang.SuppressWarnings("squid:S1067")
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  @java.lang.SuppressWarnings("squid:S1067")
  public ASTITFPattern getPattern() {
    if (isPresentPattern()) {
      return pattern.get();
    }
    Log.error("0xA7003x13404 get for Pattern can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentPattern() {
    return pattern.isPresent();
  }
  @java.lang.SuppressWarnings("squid:S1067")
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  @java.lang.SuppressWarnings("squid:S1603")
  public ASTPattern_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName=Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTPattern_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  @java.lang.SuppressWarnings("squid:S1603")
  public ASTPattern_PatBuilder setPattern(ASTITFPattern pattern) {
    this.pattern=Optional.ofNullable(pattern);
    return realBuilder;
  }

  public ASTPattern_PatBuilder setPatternAbsent() {
    this.pattern = Optional.empty();
    return realBuilder;
  }

  @java.lang.SuppressWarnings("squid:S1603")
  public ASTPattern_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname=Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTPattern_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTPattern_PatBuilder set_SourcePositionEnd( de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTPattern_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTPattern_PatBuilder set_SourcePositionStart( de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTPattern_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder clear_PreComments() {
     super.clear_PreComments();
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
     super.add_PreComment(precomment);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.add_PreComment(index, precomment);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(precomments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
     super.addAll_PreComments(index, precomments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder remove_PreComment(java.lang.Object element) {
     super.remove_PreComment(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder remove_PreComment(int index) {
     super.remove_PreComment(index);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
     super.removeAll_PreComments(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
     super.retainAll_PreComments(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PreComment(filter);
     return realBuilder;
  }
  
  @Override
  
  public ASTPattern_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PreComments(action);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PreComments(operator);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PreComments(comparator);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
     super.set_PreCommentList(preComments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
     super.set_PreComment(index,precomment);
     return realBuilder;
  }
  @Override

  public ASTPattern_PatBuilder clear_PostComments() {
     super.clear_PostComments();
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
     super.add_PostComment(postcomment);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.add_PostComment(index, postcomment);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(postcomments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder remove_PostComment(java.lang.Object element) {
     super.remove_PostComment(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder remove_PostComment(int index) {
     super.remove_PostComment(index);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
     super.removeAll_PostComments(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
     super.retainAll_PostComments(element);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
     super.removeIf_PostComment(filter);
     return realBuilder;
  }
  
  @Override
  
  public ASTPattern_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
     super.forEach_PostComments(action);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
     super.replaceAll_PostComments(operator);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
     super.sort_PostComments(comparator);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
     super.set_PostCommentList(postComments);
     return realBuilder;
  }
  
  @Override

  public ASTPattern_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
     super.set_PostComment(index,postcomment);
     return realBuilder;
  }

  /**
   * Bilden der Klasse. Keine Gültigkeitsprüfung durchführen.
   */
  public ASTPattern_Pat uncheckedBuild() {
    ASTPattern_Pat value = new ASTPattern_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (pattern.isPresent()) {
      value.setPattern(pattern.get());
    }
    else {
      value.setPatternAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
