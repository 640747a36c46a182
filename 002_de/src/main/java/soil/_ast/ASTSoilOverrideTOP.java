package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import soil._symboltable.SoilChildSymbol;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Generated base for the handwritten ASTSoilOverride: a new name or description for the child element.
 */
@Generated("melbero")
public abstract class ASTSoilOverrideTOP extends ASTCNode implements ASTSoilNode {

  protected String element;

  protected Optional<String> name = Optional.empty();

  protected Optional<String> description = Optional.empty();

  protected ASTStringLiteral override;

  protected ISoilScope enclosingScope;

  protected ASTSoilOverrideTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilOverride)) {
      return false;
    }
    ASTSoilOverride comp = (ASTSoilOverride) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.override == null && comp.override != null
        || this.override != null && !this.override.deepEquals(comp.override, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilOverride)) {
      return false;
    }
    ASTSoilOverride comp = (ASTSoilOverride) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.override == null && comp.override != null
        || this.override != null && !this.override.deepEqualsWithComments(comp.override, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSoilOverride)) {
      return false;
    }
    ASTSoilOverride comp = (ASTSoilOverride) o;
    if (this.element == null ? comp.element != null : !this.element.equals(comp.element)) {
      return false;
    }
    if (!this.name.equals(comp.name)) {
      return false;
    }
    if (!this.description.equals(comp.description)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilOverride)) {
      return false;
    }
    ASTSoilOverride comp = (ASTSoilOverride) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSoilOverride deepClone() {
    return deepClone(_construct());
  }

  public ASTSoilOverride deepClone(ASTSoilOverride result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.element = this.element;
    result.name = this.name;
    result.description = this.description;
    if (this.override != null) {
      result.override = (ASTStringLiteral) this.override.deepClone();
    }
    return result;
  }

  public String getElement() {
    return this.element;
  }

  public void setElement(String element) {
    this.element = element;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x46938 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public String getDescription() {
    if (isPresentDescription()) {
      return this.description.get();
    }
    Log.error("0xA7003x24762 get for Description can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDescription() {
    return this.description.isPresent();
  }

  public void setDescription(String description) {
    this.description = Optional.ofNullable(description);
  }

  public void setDescriptionAbsent() {
    this.description = Optional.empty();
  }

  public ASTStringLiteral getOverride() {
    return this.override;
  }

  public void setOverride(ASTStringLiteral override) {
    this.override = override;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    if (this instanceof ASTSoilOverride) {
      visitor.handle((ASTSoilOverride) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x46990 Only handwritten class ASTSoilOverride is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47481 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x56784 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x89965 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x28243 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x73899 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x13799 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47507 AST node type ASTSoilOverride expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSoilOverride _construct() {
    return SoilMill.soilOverrideBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x57185 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  protected SoilChildSymbol elementSymbol;

  /**
   * Resolves the child named by element in the enclosing scope, unless the cached symbol already
   * has that name.
   */
  protected void updateElementSymbol() {
    if (getElement() != null && getEnclosingScope() != null
        && (elementSymbol == null || !getElement().equals(elementSymbol.getName()))) {
      elementSymbol = getEnclosingScope().resolveSoilChild(getElement()).orElse(null);
    }
  }

  public boolean isPresentElementDefinition() {
    updateElementSymbol();
    return elementSymbol != null && elementSymbol.isPresentAstNode();
  }

}
