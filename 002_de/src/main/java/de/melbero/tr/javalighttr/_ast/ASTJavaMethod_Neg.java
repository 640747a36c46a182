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
import de.melbero.javalight._ast.ASTJavaMethod;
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
import de.melbero.tf.ast.INegation;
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
public class ASTJavaMethod_Neg extends ASTCNode implements ASTITFJavaMethod, ASTIJavaLightTFPart, INegation, ASTJavaLightTRNode {
protected ASTJavaMethod_Neg(){
super();

}


protected ASTITFJavaMethod javaMethod;
public Class _getTFElementType() {
    return ASTJavaMethod.class;
  }
  public ASTITFJavaMethod getTFElement() {
    return getJavaMethod();
  }
@Override
public boolean deepEquals(Object o) {
  return deepEquals(o,true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
if (o instanceof ASTJavaMethod_Neg) {
    ASTJavaMethod_Neg comp = (ASTJavaMethod_Neg) o;
          if (!equalAttributes(comp)) return false;
    if ((this.javaMethod == null) ^ (comp.javaMethod == null)) {
      return false;
    }
    if (javaMethod != null) {
      if (!this.javaMethod.deepEquals(comp.javaMethod, forceSameOrder)) {
        return false;
      }
    }
  

    return true;
  }
  return false;
}
@Override
public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o,true);
}

@Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
if (o instanceof ASTJavaMethod_Neg) {
    ASTJavaMethod_Neg comp = (ASTJavaMethod_Neg) o;
          if (!equalsWithComments(comp)) return false;
    if ((this.javaMethod == null) ^ (comp.javaMethod == null)) {
      return false;
    }
    if (javaMethod != null) {
      if (!this.javaMethod.deepEqualsWithComments(comp.javaMethod, forceSameOrder)) {
        return false;
      }
    }
  

    return true;
  }
  return false;
}
	public  boolean equalAttributes(Object o) {
if (o instanceof ASTJavaMethod_Neg) {
    return true;
  }
  return false;
}

@Override
public boolean equalsWithComments(Object o) {
if (o instanceof ASTJavaMethod_Neg) {
    ASTJavaMethod_Neg comp = (ASTJavaMethod_Neg) o;
          if (!equalAttributes(comp)) return false;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
      return false;
    for (Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext();) {
      Comment c1 = it1.next();
      Comment c2 = it2.next();
      if (!c1.equals(c2))
        return false;
      }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
      return false;
    for (Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext();) {
      Comment c1 = it1.next();
      Comment c2 = it2.next();
      if (!c1.equals(c2))
        return false;
      }
    
    return true;
  }
  return false;
}

public ASTJavaMethod_Neg deepClone(){
  return deepClone(_construct());
}

public void replaceChild(ASTNode _current, ASTNode _newChild) {
    if (javaMethod == _current) {
    setJavaMethod((ASTITFJavaMethod)_newChild);
  }
}

public ASTJavaMethod_Neg deepClone(ASTJavaMethod_Neg result) {
  result.set_SourcePositionStart(get_SourcePositionStart().clone());
   result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment _comment: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(_comment.getText()));
    }
        for (de.melbero.ast.Comment _comment: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(_comment.getText()));
    }
    result.setJavaMethod(this.getJavaMethod().deepClone());
  
  return result;
}







  public ASTITFJavaMethod getJavaMethod() {
    return javaMethod;
  }

  public void setJavaMethod(ASTITFJavaMethod javaMethod) {
    this.javaMethod = javaMethod;
  }
  public void accept(JavaLightTRTraverser visitor){
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x65769 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(JavaClassExpressionsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x75185 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x77472 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCommonStatementsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x68192 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCArrayStatementsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x67080 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCReturnStatementsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x84138 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(TypeParametersTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x42061 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(ExpressionsBasisTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x43219 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCBasicsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x39318 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x30488 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(TFCommonsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x04328 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(TFBasisExtsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x49224 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(JavaLightTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x91186 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x18301 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(LambdaExpressionsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x06491 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x71038 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x67717 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x45809 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCommonStatementsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x48286 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCArrayStatementsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x67946 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCReturnStatementsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x25868 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(TypeParametersTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x55663 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(ExpressionsBasisTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x45299 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x68342 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(CommonExpressionsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x78949 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x30546 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x88343 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(UglyExpressionsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x88891 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCStatementsBasisTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x03350 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCBasicTypesTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x45995 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(OOSymbolsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x07973 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(BasicSymbolsTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x51903 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCollectionTypesTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x81991 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(CommonExpressionsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x60599 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x11856 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCFullGenericTypesTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x60429 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(UglyExpressionsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x74871 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCStatementsBasisTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x34392 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCBasicTypesTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x86983 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(OOSymbolsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x56535 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(BasicSymbolsTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x12833 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x98567 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(MCCollectionTypesTRTraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x54887 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

  public void accept(ITraverser visitor){
   if(visitor instanceof JavaLightTRTraverser){
    accept((JavaLightTRTraverser) visitor);
   }else{
    Log.error("0x70000x74214 AST node type ASTJavaMethod_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
   }
  }

protected ASTJavaMethod_Neg _construct() {
    return JavaLightTRMill.javaMethod_NegBuilder().uncheckedBuild();
  }

protected IJavaLightTRScope enclosingScope;
public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
}
public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
}
public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ITypeParametersTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IExpressionsBasisTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCBasicsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ITFCommonsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ITFBasisExtsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IJavaLightScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ILambdaExpressionsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCommonLiteralsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IAssignmentExpressionsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IJavaClassExpressionsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCommonStatementsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCArrayStatementsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCReturnStatementsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ITypeParametersScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IExpressionsBasisScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCLiteralsBasisScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ICommonExpressionsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCFullGenericTypesScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IUglyExpressionsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCStatementsBasisScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCBasicTypesScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IOOSymbolsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IBasicSymbolsScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCollectionTypesScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(ICommonExpressionsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IUglyExpressionsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCBasicTypesTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IOOSymbolsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IBasicSymbolsTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
  if (scope instanceof IJavaLightTRScope) {
    this.enclosingScope = (IJavaLightTRScope) scope;
  } else {   Log.error("0xA7005x93272 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");  }
}
}
