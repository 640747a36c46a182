package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Generated base for the handwritten ASTSoilDimension: the cardinalities of the dimensions.
 */
@Generated("melbero")
public abstract class ASTSoilDimensionTOP extends ASTCNode implements ASTSoilNode {

  protected List<ASTNatLiteral> cardinality = new ArrayList<>();

  protected ISoilScope enclosingScope;

  protected ASTSoilDimensionTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSoilDimension)) {
      return false;
    }
    ASTSoilDimension comp = (ASTSoilDimension) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.cardinality.size() != comp.cardinality.size()) {
      return false;
    }
    for (int i = 0; i < this.cardinality.size(); i++) {
      if (!this.cardinality.get(i).deepEquals(comp.cardinality.get(i), forceSameOrder)) {
        return false;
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
    if (!(o instanceof ASTSoilDimension)) {
      return false;
    }
    ASTSoilDimension comp = (ASTSoilDimension) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.cardinality.size() != comp.cardinality.size()) {
      return false;
    }
    for (int i = 0; i < this.cardinality.size(); i++) {
      if (!this.cardinality.get(i).deepEqualsWithComments(comp.cardinality.get(i), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSoilDimension)) {
      return false;
    }
    ASTSoilDimension comp = (ASTSoilDimension) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSoilDimension)) {
      return false;
    }
    ASTSoilDimension comp = (ASTSoilDimension) o;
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
  public ASTSoilDimension deepClone() {
    return deepClone(_construct());
  }

  public ASTSoilDimension deepClone(ASTSoilDimension result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.cardinality.forEach(x -> result.cardinality.add((ASTNatLiteral) x.deepClone()));
    return result;
  }

  public List<ASTNatLiteral> getCardinalityList() {
    return this.cardinality;
  }

  public ASTNatLiteral getCardinality(int index) {
    return this.cardinality.get(index);
  }

  public boolean isEmptyCardinality() {
    return this.cardinality.isEmpty();
  }

  public int sizeCardinality() {
    return this.cardinality.size();
  }

  public boolean addCardinality(ASTNatLiteral element) {
    return this.cardinality.add(element);
  }

  public void setCardinalityList(List<ASTNatLiteral> cardinality) {
    this.cardinality = cardinality;
  }

  @Override
  public void accept(SoilTraverser visitor) {
    if (this instanceof ASTSoilDimension) {
      visitor.handle((ASTSoilDimension) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x84346 Only handwritten class ASTSoilDimension is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x00230 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x37426 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x67013 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21484 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x43215 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x37852 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000x69863 AST node type ASTSoilDimension expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSoilDimension _construct() {
    return SoilMill.soilDimensionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92021 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }


}
