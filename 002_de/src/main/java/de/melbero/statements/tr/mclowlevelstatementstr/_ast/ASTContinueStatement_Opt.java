package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated(
  value = "melbero"
)
public class ASTContinueStatement_Opt extends ASTCNode
    implements ASTITFContinueStatement, ASTIMCLowLevelStatementsTFPart, ASTITFMCStatement, IOptional, ASTMCLowLevelStatementsTRNode {

  protected ASTITFContinueStatement continueStatement;

  protected ASTContinueStatement_Opt() {}

  @Override
  public Class _getTFElementType()  {
    return ASTContinueStatement.class;
  }

  @Override
  public ASTITFContinueStatement getTFElement()  {
    return getContinueStatement();
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTContinueStatement_Opt) {
      ASTContinueStatement_Opt comp = (ASTContinueStatement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.continueStatement == null && comp.continueStatement != null) ||
      (this.continueStatement != null && !this.continueStatement.deepEquals(comp.continueStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTContinueStatement_Opt) {
      ASTContinueStatement_Opt comp = (ASTContinueStatement_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.continueStatement == null && comp.continueStatement != null) ||
      (this.continueStatement != null && !this.continueStatement.deepEqualsWithComments(comp.continueStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTContinueStatement_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTContinueStatement_Opt) {
      ASTContinueStatement_Opt comp = (ASTContinueStatement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_preComments = comp.get_PreCommentList().iterator();
      for (Comment comment : this.get_PreCommentList()) {
        if (!comment.equals(iter_preComments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_postComments = comp.get_PostCommentList().iterator();
      for (Comment comment : this.get_PostCommentList()) {
        if (!comment.equals(iter_postComments.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTContinueStatement_Opt deepClone() {
    ASTContinueStatement_Opt result = _construct();
    return deepClone(result);
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if(continueStatement == currentChild){
      setContinueStatement((ASTITFContinueStatement)replacement);
    }
  }

  public ASTContinueStatement_Opt deepClone(ASTContinueStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.getContinueStatement() != null) {
      result.setContinueStatement(this.getContinueStatement().deepClone());
    }
    return result;
  }


  public ASTITFContinueStatement getContinueStatement() {
    return this.continueStatement;
  }


  public void setContinueStatement(ASTITFContinueStatement continueStatement) {
    this.continueStatement = continueStatement;
  }


  public void accept(MCLowLevelStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  @Override
  public void accept(MCStatementsBasisTRTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x47558 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x73256 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x88666 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13658 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22560 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x25643 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99149 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93676 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x91859 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58975 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x20684 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90168 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13826 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65473 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x32869 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67624 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86291 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67804 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80901 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x70963 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81128 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28903 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x98349 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x48849 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96213 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if(visitor instanceof MCLowLevelStatementsTRTraverser) {
      this.accept((MCLowLevelStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x85528 AST node type ASTContinueStatement_Opt " +
        "expected a visitor of type de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Creates a new, empty instance that deepClone fills in.
   * @return a new instance built by the mill without checks.
   */
  protected ASTContinueStatement_Opt _construct() {
    return MCLowLevelStatementsTRMill.continueStatement_OptBuilder().uncheckedBuild();
  }

    
    protected IMCLowLevelStatementsTRScope enclosingScope;
    
  public IMCLowLevelStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  
  public void setEnclosingScope(IMCLowLevelStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  
  @Override public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }
  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCLowLevelStatementsTRScope){
      this.enclosingScope= (IMCLowLevelStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x56298 The EnclosingScope form type "+  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope" + ". "+
      "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

}
