package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetValueItem_Pat
    extends ASTCNode
    implements ASTITFSetValueItem,
        ASTITFSetCollectionItem,
        ASTISetExpressionsTFPart,
        IPattern,
        ASTSetExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  protected ISetExpressionsTRScope enclosingScope;

  protected ASTSetValueItem_Pat() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTSetValueItem.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetValueItem_Pat) {
      ASTSetValueItem_Pat comp = (ASTSetValueItem_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()
          || (this.expression.isPresent()
              && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetValueItem_Pat) {
      ASTSetValueItem_Pat comp = (ASTSetValueItem_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression.isPresent() != comp.expression.isPresent()
          || (this.expression.isPresent()
              && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetValueItem_Pat) {
      ASTSetValueItem_Pat comp = (ASTSetValueItem_Pat) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
          && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
            && (!this.__tfpname.isPresent() || this.__tfpname.get().equals(comp.__tfpname.get()))) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetValueItem_Pat) {
      ASTSetValueItem_Pat comp = (ASTSetValueItem_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSetValueItem_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }

  /**
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat#deepClone()
   */
  public ASTSetValueItem_Pat deepClone(ASTSetValueItem_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  /**
   * getter of schemaVarName from pattern case
   *
   */
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {

      Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (this.isPresentExpression()) {
      return expression.get();
    }
    else {

      Log.error(
          "0xA7003x16411 get for Expression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * getter of this field reference
   *
   */
  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {

      Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * setter for schemaVarName
   *
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  /**
   * setter for __tfpname
   *
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60651 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32955 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x87679 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56052 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x23130 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52166 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63738 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31188 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x10943 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13849 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58464 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91065 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76365 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90912 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11052 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02230 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84557 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95855 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x43188 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x71591 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63728 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41127 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48935 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x60244 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20653 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84409 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02531 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67625 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SetExpressionsTRTraverser) {
      this.accept((SetExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x83324 AST node type ASTSetValueItem_Pat expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor" +
          " of the sub language.");
    }
  }

  protected ASTSetValueItem_Pat _construct() {
    return SetExpressionsTRMill.setValueItem_PatBuilder().uncheckedBuild();
  }

  @Override
  public ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsTRScope) {
      this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x44330 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " + "the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
}
