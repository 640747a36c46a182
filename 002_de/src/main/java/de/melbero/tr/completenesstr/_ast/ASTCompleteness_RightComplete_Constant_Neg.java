package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IAttributeNegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * generated class for Completeness_RightComplete_Constant_Neg
 */
@Generated("melbero")
public class ASTCompleteness_RightComplete_Constant_Neg extends ASTCNode implements ASTITFCompleteness_RightComplete_Constant, IAttributeNegation, ASTCompletenessTRNode {

  protected ASTCompleteness_RightComplete_Constant_Pat completeness_RightComplete_Constant_Pat;

  protected ICompletenessTRScope enclosingScope;
  
  protected ASTCompleteness_RightComplete_Constant_Neg() {
}

@Override
public de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat getTFElement(){
    return this.getCompleteness_RightComplete_Constant_Pat();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness_RightComplete_Constant_Neg)) {
      return false;
    }
    ASTCompleteness_RightComplete_Constant_Neg comp = (ASTCompleteness_RightComplete_Constant_Neg)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(this.completeness_RightComplete_Constant_Pat == null && comp.completeness_RightComplete_Constant_Pat != null ||
        this.completeness_RightComplete_Constant_Pat!= null && !this.completeness_RightComplete_Constant_Pat.deepEquals(comp.completeness_RightComplete_Constant_Pat,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCompleteness_RightComplete_Constant_Neg)) {
      return false;
    }
    ASTCompleteness_RightComplete_Constant_Neg comp = (ASTCompleteness_RightComplete_Constant_Neg)o;
    
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.completeness_RightComplete_Constant_Pat == null && comp.completeness_RightComplete_Constant_Pat != null ||
        this.completeness_RightComplete_Constant_Pat!= null && !this.completeness_RightComplete_Constant_Pat.deepEqualsWithComments(comp.completeness_RightComplete_Constant_Pat,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCompleteness_RightComplete_Constant_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCompleteness_RightComplete_Constant_Neg)) {
      return false;
    }
    ASTCompleteness_RightComplete_Constant_Neg comp = (ASTCompleteness_RightComplete_Constant_Neg)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_java_util_Comparator_FORMAL0 = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_java_util_Comparator_FORMAL1 = comp.get_PreCommentList().iterator();
    while(iter_java_util_Comparator_FORMAL0.hasNext()) {
      if (!iter_java_util_Comparator_FORMAL0.next().equals(iter_java_util_Comparator_FORMAL1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> iter_java_util_Comparator_FORMAL2 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> iter_java_util_Comparator_FORMAL3 = comp.get_PostCommentList().iterator();
    while(iter_java_util_Comparator_FORMAL2.hasNext()) {
      if (!iter_java_util_Comparator_FORMAL2.next().equals(iter_java_util_Comparator_FORMAL3.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCompleteness_RightComplete_Constant_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.completeness_RightComplete_Constant_Pat == currentChild) {
      this.setCompleteness_RightComplete_Constant_Pat((ASTCompleteness_RightComplete_Constant_Pat) replacement);
      return;
    }
  }
  
  public ASTCompleteness_RightComplete_Constant_Neg deepClone(ASTCompleteness_RightComplete_Constant_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setCompleteness_RightComplete_Constant_Pat(this.getCompleteness_RightComplete_Constant_Pat().deepClone());
    
    return result;
  }
  public ASTCompleteness_RightComplete_Constant_Pat getCompleteness_RightComplete_Constant_Pat() {
    return completeness_RightComplete_Constant_Pat;
  }

  public void setCompleteness_RightComplete_Constant_Pat(ASTCompleteness_RightComplete_Constant_Pat completeness_RightComplete_Constant_Pat) {
    this.completeness_RightComplete_Constant_Pat = completeness_RightComplete_Constant_Pat;
  }

  @Override
  public void accept(CompletenessTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x49112 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x02072 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x92510 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x05043 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x37461 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x33298 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x34731 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x70753 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x27918 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x35386 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x21060 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x75775 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x57091 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x21062 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x28102 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x44395 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x67970 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x19385 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x29323 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x35910 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x29221 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x51925 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x85199 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x92489 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompletenessTRTraverser) {
      accept((CompletenessTRTraverser) visitor);
    } else {
      Log.error("0x70000x70518 AST node type ASTCompleteness_RightComplete_Constant_Neg expected a visitor of type de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCompleteness_RightComplete_Constant_Neg _construct() {
    return CompletenessTRMill.completeness_RightComplete_Constant_NegBuilder().uncheckedBuild();
  }

  @Override
  public ICompletenessTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICompletenessTRScope) {
      this.enclosingScope = (ICompletenessTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x10280 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
    }
  }


  

}
