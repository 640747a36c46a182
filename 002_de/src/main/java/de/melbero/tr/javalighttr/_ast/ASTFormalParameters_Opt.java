package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTFormalParameters_Opt extends ASTCNode implements ASTITFFormalParameters, ASTIJavaLightTFPart, IOptional, 
    ASTJavaLightTRNode
{
  
  protected ASTITFFormalParameters formalParameters;
protected IJavaLightTRScope enclosingScope;
  
  
  
  protected ASTFormalParameters_Opt (){
}
  @Override
  public Class _getTFElementType() {
    return ASTFormalParameters.class;
  }
  
  @Override
  public ASTITFFormalParameters getTFElement() {
    return getFormalParameters();
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters_Opt) {
      ASTFormalParameters_Opt comp = (ASTFormalParameters_Opt)o;
      if ( !this.equalAttributes(comp) ) {
        return false;
      }
      if ((this.formalParameters == null && comp.formalParameters != null) ||
       	  (this.formalParameters != null && !this.formalParameters.deepEquals(comp.formalParameters, forceSameOrder))) {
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
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters_Opt) {
      ASTFormalParameters_Opt comp = (ASTFormalParameters_Opt)o;
      if ( !this.equalsWithComments(comp) ) {
        return false;
      }
      if ((this.formalParameters == null && comp.formalParameters != null) ||
       	  (this.formalParameters != null && !this.formalParameters.deepEqualsWithComments(comp.formalParameters, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTFormalParameters_Opt) {
      return true;
    }
    return false;
  }
  
  @Override
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameters_Opt) {
      ASTFormalParameters_Opt comp = (ASTFormalParameters_Opt)o;
      if ( !this.equalAttributes(comp) ) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_0 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_1 = comp.get_PreCommentList().iterator();
      while(iter_0.hasNext()) {
        if(!iter_0.next().equals(iter_1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_2 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_3 = comp.get_PostCommentList().iterator();
      while(iter_2.hasNext()) {
        if(!iter_2.next().equals(iter_3.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public ASTFormalParameters_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.formalParameters == currentChild) {
      setFormalParameters((ASTITFFormalParameters)replacement);
    }
  }
  
  public ASTFormalParameters_Opt deepClone(ASTFormalParameters_Opt result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList() ) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList() ) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.getFormalParameters() != null) {
      result.setFormalParameters(this.getFormalParameters().deepClone());
    }
    return result;
  }
  
  
  public ASTITFFormalParameters getFormalParameters() {
    return formalParameters;
  }
  
  public void setFormalParameters(ASTITFFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
  }
  
  @Override
  public void accept(JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }
  
public void accept(AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11390 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81002 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27431 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99591 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67393 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x84625 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35450 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80762 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68367 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.mcbasics._visitor.MCBasicsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02593 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
  @Override
public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21695 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x93281 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x96473 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.javalight._visitor.JavaLightTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x14780 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x39572 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18747 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31796 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45496 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66245 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x90417 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59387 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52952 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.typeparameters._visitor.TypeParametersTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65196 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x05649 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x54132 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x79659 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x56574 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x46636 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80879 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36462 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44812 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x76840 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x63118 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64290 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02807 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x77620 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92062 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x34079 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x95488 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x42238 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61158 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26322 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30368 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
  @Override
public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x66881 AST node type ASTFormalParameters_Opt expected a visitor of type" +
          " de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got" +
          " de.melbero.visitor.ITraverser." + 
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
   }
  
  
  protected ASTFormalParameters_Opt _construct(){
    return JavaLightTRMill.formalParameters_OptBuilder().uncheckedBuild();
}
  
  
  @Override
  public IJavaLightTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope scope){
    this.enclosingScope = scope;
  }
  
  @Override
public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ITypeParametersTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IUglyExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
  @Override
public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    } else {
      Log.error("0xA7005x91951 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  
}
