package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTArrayCreator extends ASTCNode implements ASTCreator, ASTUglyExpressionsNode {

  protected ASTMCType mCType;

  protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  protected IUglyExpressionsScope enclosingScope;

  protected ASTArrayCreator() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
        (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier, forceSameOrder))) {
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
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null && comp.mCType != null) ||
        (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
        (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTArrayCreator deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayCreator deepClone(ASTArrayCreator result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCType != null) {
      result.setMCType((ASTMCType) this.mCType.deepClone());
    }
    if (this.arrayDimensionSpecifier != null) {
      result.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) this.arrayDimensionSpecifier.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.arrayDimensionSpecifier == currentChild) {
      setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) replacement);
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  public void setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
  }

  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x35648 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x10883 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x17619 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x74723 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x25048 AST node type ASTArrayCreator expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayCreator _construct() {
    return UglyExpressionsMill.arrayCreatorBuilder().uncheckedBuild();
  }

  @Override
  public IUglyExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x48418 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61221 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29970 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x08561 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
}
