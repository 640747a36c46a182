package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLogicalRightShiftExpression_List extends ASTCNode
    implements ASTITFLogicalRightShiftExpression, ASTIBitExpressionsTFPart, ASTITFExpression, ASTITFShiftExpression, IList, ASTBitExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFLogicalRightShiftExpression logicalRightShiftExpression;

  @Override public Class _getTFElementType(){
    return ASTLogicalRightShiftExpression.class;
  }

  @Override public ASTITFLogicalRightShiftExpression getTFElement(){
    return this.getLogicalRightShiftExpression();
  }

  protected ASTLogicalRightShiftExpression_List(){
    // empty constructor
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLogicalRightShiftExpression_List)) {
      return false;
    }
    ASTLogicalRightShiftExpression_List comp = (ASTLogicalRightShiftExpression_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.logicalRightShiftExpression == null && comp.logicalRightShiftExpression != null  || this.logicalRightShiftExpression != null  && !this.logicalRightShiftExpression.deepEquals(comp.logicalRightShiftExpression, forceSameOrder) ) {
      return false;
    }
    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLogicalRightShiftExpression_List)) {
      return false;
    }
    ASTLogicalRightShiftExpression_List comp = (ASTLogicalRightShiftExpression_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }

    if (this.logicalRightShiftExpression == null && comp.logicalRightShiftExpression != null  || this.logicalRightShiftExpression != null && !this.logicalRightShiftExpression.deepEqualsWithComments(comp.logicalRightShiftExpression, forceSameOrder) ) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLogicalRightShiftExpression_List)) {
      return false;
    }
    ASTLogicalRightShiftExpression_List comp = (ASTLogicalRightShiftExpression_List) o;
    if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
      return false;
    }
    if (isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLogicalRightShiftExpression_List)) {
      return false;
    }
    ASTLogicalRightShiftExpression_List comp = (ASTLogicalRightShiftExpression_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTLogicalRightShiftExpression_List deepClone() {
    return  deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.logicalRightShiftExpression == currentChild) {
        this.setLogicalRightShiftExpression((de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression) replacedChild);
    }
  }

  public ASTLogicalRightShiftExpression_List deepClone(ASTLogicalRightShiftExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if(this.isPresentSchemaVarName()){
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    result.setLogicalRightShiftExpression(this.getLogicalRightShiftExpression().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }else{
      Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFLogicalRightShiftExpression getLogicalRightShiftExpression() {
    return logicalRightShiftExpression;
  }

  public void setSchemaVarName(String value) {
    this.schemaVarName = Optional.ofNullable(value);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  public void setLogicalRightShiftExpression(ASTITFLogicalRightShiftExpression value) {
    this.logicalRightShiftExpression = value;
  }

  @Override
  public void accept(de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // for visitors of super languages
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72798 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x01977 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03079 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89895 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x01529 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x63487 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90892 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33900 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04813 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36172 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00192 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x38515 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x02265 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45373 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86208 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14148 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67865 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x51540 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00701 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x41318 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31380 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30969 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25658 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94836 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57936 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00170 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  // for visitors of super languages
  @Override                                                                                                                 
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x28201 "
            + "AST node type ASTLogicalRightShiftExpression_List expected a visitor of type de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser, "
                      + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }

  protected ASTLogicalRightShiftExpression_List _construct() {
    return de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill.logicalRightShiftExpression_ListBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope enclosingScope;
  
  
  
  @Override
  public de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope scope)  {
    this.enclosingScope=scope;
  }
  
  
  
  // Setter for enclosing scope of the super language 
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if(scope instanceof de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope ){
      this.enclosingScope = ((de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope) scope);
    }else {
       Log.error("0xA7005" +"x96695 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope");
    }
  }
  
}
