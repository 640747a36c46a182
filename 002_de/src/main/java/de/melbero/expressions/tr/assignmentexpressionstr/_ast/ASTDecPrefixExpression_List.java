package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTDecPrefixExpression_List extends de.melbero.ast.ASTCNode implements  ASTITFDecPrefixExpression , ASTIAssignmentExpressionsTFPart , ASTITFExpression , de.melbero.tf.ast.IList , ASTAssignmentExpressionsTRNode {


  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDecPrefixExpression_Pat decPrefixExpression;

  protected ASTDecPrefixExpression_List(){

  }

  public Class _getTFElementType(){
    return ASTDecPrefixExpression.class;
  }

  public  ASTITFDecPrefixExpression getTFElement(){

    return this.getDecPrefixExpression();

  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }


  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecPrefixExpression_List) {
      ASTDecPrefixExpression_List comp = (ASTDecPrefixExpression_List) o;
      if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.decPrefixExpression == null && comp.decPrefixExpression != null) ||  (this.decPrefixExpression != null && !this.decPrefixExpression.deepEquals(comp.decPrefixExpression, forceSameOrder))) {
        return false;
      }
    return true;
    } else {
    return false;
    }
  }


  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }


  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDecPrefixExpression_List) {
      ASTDecPrefixExpression_List comp = (ASTDecPrefixExpression_List) o;
      if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.decPrefixExpression == null && comp.decPrefixExpression != null) ||  (this.decPrefixExpression != null && !this.decPrefixExpression.deepEqualsWithComments(comp.decPrefixExpression, forceSameOrder))) {
        return false;
      }
    return true;
    } else {
    return false;
    }
  }


  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDecPrefixExpression_List) {
      ASTDecPrefixExpression_List comp = (ASTDecPrefixExpression_List) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      } else
      if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        return false;
      }
    return true;
    }
    return false;
  }


  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDecPrefixExpression_List) {
      ASTDecPrefixExpression_List comp = (ASTDecPrefixExpression_List) o;
      if (!this.equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
    }
    java.util.Iterator<Comment> comIter1 = get_PreCommentList().iterator();
    java.util.Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
    while(comIter1.hasNext()){
      if (!comIter1.next().equals(comIter2.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
    }
    java.util.Iterator<Comment> comIter3 = get_PostCommentList().iterator();
    java.util.Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
    while(comIter3.hasNext()){
      if (!comIter3.next().equals(comIter4.next())) {
        return false;
      }
    }
    return true;
    }
    return false;
  }


  public ASTDecPrefixExpression_List deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (this.decPrefixExpression == oldChild) {
      this.setDecPrefixExpression((ASTDecPrefixExpression_Pat) newChild);
      return;
    }
  }

  public ASTDecPrefixExpression_List deepClone(ASTDecPrefixExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
  if (isPresentSchemaVarName()) { 
    result.setSchemaVarName(this.getSchemaVarName());
  }
    else {
    result.setSchemaVarNameAbsent();
  }

    result.setDecPrefixExpression(this.getDecPrefixExpression().deepClone());
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName .get();
    }
    
    Log.error("0xA7003x70947 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName .isPresent();
  }

  public ASTDecPrefixExpression_Pat getDecPrefixExpression(){
    return this.decPrefixExpression;
  }

  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName  = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName  = Optional.empty();
  }

  public void setDecPrefixExpression(ASTDecPrefixExpression_Pat decPrefixExpression){
    this.decPrefixExpression = decPrefixExpression;
  }

  protected de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List _construct() {
    return de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.decPrefixExpression_ListBuilder().uncheckedBuild();
  }

  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  protected IAssignmentExpressionsTRScope enclosingScope;

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if(scope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) scope;
    } else  {
      Log.error("0xA7005x16530 The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. Please "+
        "call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x25955 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x56116 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x42626 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x88706 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x07330 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x03940 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x30439 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x94353 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x06776 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x27921 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x09691 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x64472 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x03596 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x71330 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x39163 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x46217 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x07924 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x91087 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x54856 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x52769 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x42831 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x74892 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x62635 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x33423 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x26933 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // the super grammar has a concrete method call accept + a concrete visitor
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x36335 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else  {
      Log.error("0x70000x16356 AST node type ASTDecPrefixExpression_List expected a visitor of type " +
        "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
