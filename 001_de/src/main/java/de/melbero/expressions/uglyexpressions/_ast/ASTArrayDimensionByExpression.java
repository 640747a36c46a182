package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTArrayDimensionByExpression extends ASTCNode implements ASTArrayDimensionSpecifier, ASTUglyExpressionsNode {

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected List<String> dims = new ArrayList<>();

  protected IUglyExpressionsScope enclosingScope;

  protected ASTArrayDimensionByExpression() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEquals(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression one : this.expressions) {
        if (comp.expressions.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEqualsWithComments(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTExpression one : this.expressions) {
        if (comp.expressions.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (!this.dims.equals(comp.dims)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTArrayDimensionByExpression deepClone() {
    return deepClone(_construct());
  }

  public ASTArrayDimensionByExpression deepClone(ASTArrayDimensionByExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTExpression x : this.expressions) {
      result.addExpression((ASTExpression) x.deepClone());
    }
    result.setDimList(new ArrayList<>(this.dims));
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expressions.contains(currentChild)) {
      this.expressions.set(this.expressions.indexOf(currentChild), (ASTExpression) replacement);
    }
  }

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
  }

  public ASTExpression getExpression(int index) {
    return this.expressions.get(index);
  }

  public boolean addExpression(ASTExpression element) {
    return this.expressions.add(element);
  }

  public int sizeExpressions() {
    return this.expressions.size();
  }

  public boolean isEmptyExpressions() {
    return this.expressions.isEmpty();
  }

  public List<String> getDimList() {
    return this.dims;
  }

  public void setDimList(List<String> dims) {
    this.dims = dims;
  }

  public String getDim(int index) {
    return this.dims.get(index);
  }

  public boolean addDim(String element) {
    return this.dims.add(element);
  }

  public int sizeDims() {
    return this.dims.size();
  }

  public boolean isEmptyDims() {
    return this.dims.isEmpty();
  }

  public void accept(UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x11218 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x66182 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x32153 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x98614 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UglyExpressionsTraverser) {
      accept((UglyExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x27469 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArrayDimensionByExpression _construct() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x48403 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x63893 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92732 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUglyExpressionsScope) {
      this.enclosingScope = (IUglyExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x83055 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope");
    }
  }
}
