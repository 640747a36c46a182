package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCompleteness_Complete_Constant_Opt extends ASTCNode implements
        ASTITFCompleteness_Complete_Constant, IAttributeOptional, ASTCompletenessTRNode {

  protected ASTCompleteness_Complete_Constant_Pat completeness_Complete_Constant_Pat;

  protected ICompletenessTRScope enclosingScope;

  protected ASTCompleteness_Complete_Constant_Opt() {
  }

  @Override
  public ASTCompleteness_Complete_Constant_Pat getTFElement() {
    return getCompleteness_Complete_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTCompleteness_Complete_Constant_Opt) {
      ASTCompleteness_Complete_Constant_Opt comp = (ASTCompleteness_Complete_Constant_Opt) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.completeness_Complete_Constant_Pat == null
          && comp.completeness_Complete_Constant_Pat != null ||
          this.completeness_Complete_Constant_Pat != null
              && !this.completeness_Complete_Constant_Pat
              .deepEquals(comp.completeness_Complete_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if (obj instanceof ASTCompleteness_Complete_Constant_Opt) {
      ASTCompleteness_Complete_Constant_Opt comp = (ASTCompleteness_Complete_Constant_Opt) obj;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.completeness_Complete_Constant_Pat == null
          && comp.completeness_Complete_Constant_Pat != null ||
          this.completeness_Complete_Constant_Pat != null
              && !this.completeness_Complete_Constant_Pat
              .deepEqualsWithComments(comp.completeness_Complete_Constant_Pat, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCompleteness_Complete_Constant_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCompleteness_Complete_Constant_Opt) || !equalAttributes(o)) {
      return false;
    }
    ASTCompleteness_Complete_Constant_Opt comp = (ASTCompleteness_Complete_Constant_Opt) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
    while (iter_1.hasNext()) {
      if (!iter_1.next().equals(iter_2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
    while (iter_3.hasNext()) {
      if (!iter_3.next().equals(iter_4.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCompleteness_Complete_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.completeness_Complete_Constant_Pat == currentChild) {
      this.setCompleteness_Complete_Constant_Pat((ASTCompleteness_Complete_Constant_Pat) replacement);
    }
  }

  public ASTCompleteness_Complete_Constant_Opt deepClone(ASTCompleteness_Complete_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList())
    {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList())
    {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getCompleteness_Complete_Constant_Pat() != null) {
      result.setCompleteness_Complete_Constant_Pat(this.getCompleteness_Complete_Constant_Pat().deepClone());
    }
    return result;
  }

  public ASTCompleteness_Complete_Constant_Pat getCompleteness_Complete_Constant_Pat() {
    return completeness_Complete_Constant_Pat;
  }

  public void setCompleteness_Complete_Constant_Pat(ASTCompleteness_Complete_Constant_Pat completeness_Complete_Constant_Pat) {
    this.completeness_Complete_Constant_Pat = completeness_Complete_Constant_Pat;
  }

  @Override
  public void accept(CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x89541" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x19771" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x54997" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x03808" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x79016" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x41599" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x28616" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x74292" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x67839" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x83443" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x74697" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x15756" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x35952" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x24307" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x99731" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x64456" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x96465" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x29350" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x39288" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x54739" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x86130" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x49640" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x43932" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x44950" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser)visitor);
    } else {
      Log.error("0x70000" + "x15235" + " AST node type ASTCompleteness_Complete_Constant_Opt expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCompleteness_Complete_Constant_Opt _construct() {
    return CompletenessTRMill.completeness_Complete_Constant_OptBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope scope){
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof ICompletenessTRScope){
      this.enclosingScope = (ICompletenessTRScope)scope;
    }else {
      Log.error("0xA7005x22261 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }


 }
