package de.melbero.statements.tr.mcexceptionstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * This class is used for representative of passed type {@link de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2}
 *
 */
@Generated("melbero")
public class ASTTryStatement2_Rep extends ASTCNode implements ASTITFTryStatement2, ASTIMCExceptionStatementsTFPart, ASTITFMCStatement, IReplacement, ASTMCExceptionStatementsTRNode {

  protected Optional<ASTITFTryStatement2> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFTryStatement2> rhs = Optional.empty();

  protected  ASTTryStatement2_Rep(){

  }

  public Class _getTFElementType(){
    return ASTTryStatement2.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTTryStatement2_Rep)) {
      return false;
    }
    ASTTryStatement2_Rep comp = (ASTTryStatement2_Rep) o;
    if (!this.equalAttributes(comp)) return false;
    if(lhs.isPresent() != comp.lhs.isPresent()) return false;
    if (lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) return false;
    if ((this.replacementOp == null && comp.replacementOp != null) ||
            this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))
      return false;
    if(rhs.isPresent() != comp.rhs.isPresent()) return false;
    if (rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) return false;
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (!(o instanceof ASTTryStatement2_Rep)) {
      return false;
    }
    ASTTryStatement2_Rep comp = (ASTTryStatement2_Rep) o;
    if (!this.equalsWithComments(comp)) return false;
    if(lhs.isPresent() != comp.lhs.isPresent()) return false;
    if (lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) return false;
    if ((this.replacementOp == null && comp.replacementOp != null) ||
            this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))
      return false;
    if(rhs.isPresent() != comp.rhs.isPresent()) return false;
    if (rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) return false;
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTryStatement2_Rep)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTryStatement2_Rep)) {
      return false;
    }
    ASTTryStatement2_Rep comp = (ASTTryStatement2_Rep) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments of element
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
    while (comIter1.hasNext()) {
      if (!comIter1.next().equals(comIter2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> comIter3 = this.get_PostCommentList().iterator();
    Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
    while (comIter3.hasNext()) {
      if (!comIter3.next().equals(comIter4.next())) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTTryStatement2_Rep deepClone() {
    return(ASTTryStatement2_Rep) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentLhs() && getLhs() == currentChild){
      setLhs((ASTITFTryStatement2)replacement);
    }

    if(replacementOp == currentChild){
      setReplacementOp((ASTReplacementOp)replacement);
    }
    if(isPresentRhs() && getRhs() == currentChild){
      setRhs((ASTITFTryStatement2)replacement);
    }
  }

  public ASTTryStatement2_Rep deepClone(ASTTryStatement2_Rep result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentLhs()){
    result.setLhs(getLhs().deepClone());
    }else{
      result.setLhsAbsent();
    }

    result.setReplacementOp(getReplacementOp().deepClone());

    if(isPresentRhs()){
    result.setRhs(getRhs().deepClone());
    }else{
      result.setRhsAbsent();
    }

    return result;
  }

  @Override
  public ASTITFTryStatement2 getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x91417 get for Lhs can't return a value. Attribute is empty.");
    //to avoid compiler errors this exception will be thrown which will not be caught here
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
  public ASTITFTryStatement2 getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x89677 get for Rhs can't return a value. Attribute is empty.");
    //to avoid compiler errors this exception will be thrown which will not be caught here
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public void setLhs( ASTITFTryStatement2 lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp( ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs( ASTITFTryStatement2 rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  @Override
  public void  accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void  accept(MCCommonStatementsTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "92454"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "26794"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void  accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "84142"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "84307"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "82355"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "48977"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void  accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "50350"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "52498"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "63732"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "12201"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "36993"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "55832"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "56545"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "72725"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "13704"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "04292"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "20562"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "59733"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "06585"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "00668"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "19844"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "48447"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "16920"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "92433"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "82495"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "67004"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "79387"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "33215"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "98331"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "30625"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "00014"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void  accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "91943"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCExceptionStatementsTRTraverser){
      accept((MCExceptionStatementsTRTraverser) visitor);
    } else {
      Log.error(

          "0x70000x" + "38732"
              + " AST node type ASTTryStatement2_Rep expected a visitor of type "
              + "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got"
              +
              " de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTryStatement2_Rep _construct() {
    return MCExceptionStatementsTRMill.tryStatement2_RepBuilder().uncheckedBuild();
  }

  /**enclosing scope of this node */
  protected IMCExceptionStatementsTRScope enclosingScope;

  /**returns current enclosing scope*/
  @Override 
  public IMCExceptionStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**sets current enclosingScope */
  @Override 
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x80670 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type" +
                " de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                "Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

 
  
}
