package de.melbero.expressions.tr.tupleexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.expressions.tupleexpressions._ast.ASTTupleExpression;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTTupleExpression_Neg extends ASTCNode  implements ASTITFTupleExpression , ASTITupleExpressionsTFPart , ASTITFExpression , INegation , ASTTupleExpressionsTRNode {

  protected ASTITFTupleExpression tupleExpression;

  protected ASTTupleExpression_Neg() {}

  @Override
  public Class _getTFElementType() {
    return ASTTupleExpression.class;
  }

  @Override
  public ASTITFTupleExpression getTFElement() {
    return this.getTupleExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTTupleExpression_Neg)) {
      return false;
    }
    ASTTupleExpression_Neg comp = (ASTTupleExpression_Neg)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.tupleExpression==null && comp.tupleExpression==null)){
      if ((this.tupleExpression==null || comp.tupleExpression==null)) {
        return false;
      }
      if(!this.tupleExpression.deepEquals(comp.tupleExpression,forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTTupleExpression_Neg)) {
      return false;
    }
    ASTTupleExpression_Neg comp = (ASTTupleExpression_Neg)o;
    if (!this.equalsWithComments(comp)) { return false; }
    if (!(this.tupleExpression==null && comp.tupleExpression==null)){
      if ((this.tupleExpression==null || comp.tupleExpression==null)) {
        return false;
      } else if(!this.tupleExpression.deepEqualsWithComments(comp.tupleExpression,forceSameOrder)) return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTTupleExpression_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o){
    if (this == o) {
      return true;
    }
    if ( !(o instanceof ASTTupleExpression_Neg)) {
      return false;
    }
    ASTTupleExpression_Neg comp = (ASTTupleExpression_Neg)o;
    if(!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_a = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_b = comp.get_PreCommentList().iterator();
      while(iter_a.hasNext()){
        if(!iter_a.next().equals(iter_b.next())){
          return false;
        }
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> iter_a = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_b = comp.get_PostCommentList().iterator();
      while(iter_a.hasNext()){
        if(!iter_a.next().equals(iter_b.next())){
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTTupleExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.tupleExpression==currentChild){
      this.setTupleExpression((ASTITFTupleExpression)replacement);
    }
  }

  public ASTTupleExpression_Neg deepClone(ASTTupleExpression_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment (x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment (x.getText()));
    }
    result.setTupleExpression(this.getTupleExpression().deepClone());
    return result;
  }

  public ASTITFTupleExpression getTupleExpression() {
    return this.tupleExpression;
  }


  public void setTupleExpression(ASTITFTupleExpression tupleExpression) {
    this.tupleExpression = tupleExpression;
  }


  @Override
  public void accept(de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x91085 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86428 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57838 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49134 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x89902 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67764 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70025 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x94817 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x13768 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x69471 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03445 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76952 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32796 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70094 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75467 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57383 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63580 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x09377 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38488 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x26703 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x36641 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x63204 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x64507 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92641 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x31589 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61855 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x18740 AST node type ASTTupleExpression_Neg expected a visitor of type "
      + "de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTupleExpression_Neg _construct() {
    return TupleExpressionsTRMill.tupleExpression_NegBuilder().uncheckedBuild();
  }

    protected ITupleExpressionsTRScope enclosingScope;

  
  @Override
  public ITupleExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ITupleExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof ITupleExpressionsTRScope) {
      this.enclosingScope = (ITupleExpressionsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x58366 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
              +"de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope");
    }
  }

    
}
