package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMethodDeclaration_Neg extends ASTCNode implements
    ASTITFMethodDeclaration,
    ASTIJavaLightTFPart,
    ASTITFJavaMethod,
    ASTITFClassBodyDeclaration,
    ASTITFInterfaceBodyDeclaration,
    INegation,
    de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode
{


  protected ASTMethodDeclaration_Neg() {
  }

  @Override
  public Class _getTFElementType(){
    return ASTMethodDeclaration.class;
  }

  @Override
  public ASTITFMethodDeclaration getTFElement(){
    return getMethodDeclaration();
  }

  protected ASTITFMethodDeclaration methodDeclaration;

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (o instanceof ASTMethodDeclaration_Neg){
      ASTMethodDeclaration_Neg comp = (ASTMethodDeclaration_Neg) o;
      if (!this.equalAttributes(o)) {
        return false;
      }
      if ((this.methodDeclaration == null && comp.methodDeclaration != null) || (this.methodDeclaration != null && !this.methodDeclaration.deepEquals(comp.methodDeclaration,forceSameOrder) )) {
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
    if (o instanceof ASTMethodDeclaration_Neg){
      ASTMethodDeclaration_Neg comp = (ASTMethodDeclaration_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.methodDeclaration == null && comp.methodDeclaration != null) || (this.methodDeclaration != null && !this.methodDeclaration.deepEqualsWithComments(comp.methodDeclaration,forceSameOrder) )) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTMethodDeclaration_Neg){
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMethodDeclaration_Neg){
      ASTMethodDeclaration_Neg comp = (ASTMethodDeclaration_Neg) o;
      if (!equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMethodDeclaration_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement) {
    if (this.methodDeclaration == currentChild) {
      this.setMethodDeclaration((ASTITFMethodDeclaration) replacement);
      return;
    }
  }

  public ASTMethodDeclaration_Neg deepClone(ASTMethodDeclaration_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMethodDeclaration(this.getMethodDeclaration().deepClone());

    return result;
  }

  public ASTITFMethodDeclaration getMethodDeclaration() {
    return this.methodDeclaration;
  }

  public void setMethodDeclaration(ASTITFMethodDeclaration methodDeclaration) {
    this.methodDeclaration = methodDeclaration;
  }

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
    visitor.handle(this);
  }  
  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x07529" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x67455" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x37678" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x17234" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x61334" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x97732" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x88773" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x40741" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x60604" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x35926" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x26710" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x51722" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x04708" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.javalight._visitor.JavaLightTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x48113" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x72905" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x65424" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x53143" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x51555" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x33136" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x34436" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x39994" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x71069" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x70785" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x28612" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x12535" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x92384" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x23479" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x33417" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x05732" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x07581" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x86199" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x46739" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x49639" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x17527" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x53986" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x05889" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x91447" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x40138" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x67477" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x86263" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x73103" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x79559" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x69013" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
      accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x17676" +  " AST node type ASTMethodDeclaration_Neg expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got "
        + "de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }


  protected ASTMethodDeclaration_Neg _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.methodDeclaration_NegBuilder().uncheckedBuild();
  }

  protected IJavaLightTRScope enclosingScope;


  /**
   * Returns the enclosing scope of this node.
   */
  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }


  /**
   * Sets the enclosing scope of this node.
   */
  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ITypeParametersTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


  /**
   * Sets the enclosing scope of this node if it is a JavaLightTR scope, logs an error otherwise.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope symbolTable) {
    if (symbolTable instanceof IJavaLightTRScope) {
      this.enclosingScope = (IJavaLightTRScope) symbolTable;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x23418 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }


}
