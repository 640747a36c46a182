package de.melbero.statements.tr.mcstatementsbasistr._ast;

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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
import java.util.Optional;

/**
 * represents all explicitly needed classes for Tf
 */
@Generated("melbero")
public class ASTMCStatement_Pat extends ASTCNode
  implements ASTITFMCStatement, ASTIMCStatementsBasisTFPart, IPattern, ASTMCStatementsBasisTRNode {
    

  @Override
  public Class _getTFElementType() {
    return ASTMCStatement.class;
  }
  
  
    
    
    @Override
    public boolean deepEquals(Object o){
        return deepEquals(o,true);
    }
  
  
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder){
        if ( !(o instanceof ASTMCStatement_Pat))  {
          return false;
        }
        ASTMCStatement_Pat comp = (ASTMCStatement_Pat) o;
          if( ! (equalAttributes(comp)) ){
          return false;
        }
      
        if( (mCStatement.isPresent() != comp.mCStatement.isPresent())
             || (mCStatement.isPresent() && !mCStatement.get().deepEquals(comp.mCStatement.get(),forceSameOrder))){ 
          return false;
        }
        return true;
    }

  
    @Override
    public boolean deepEqualsWithComments(Object o){
      return deepEqualsWithComments(o,true);
    }

  
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
        if ( !(o instanceof ASTMCStatement_Pat))  {
          return false;
        }
        ASTMCStatement_Pat comp = (ASTMCStatement_Pat) o;
          if(!equalsWithComments(comp)){
          return false;
        }
		
        if( (mCStatement.isPresent() != comp.mCStatement.isPresent())
            || (mCStatement.isPresent() && !mCStatement.get().deepEqualsWithComments(comp.mCStatement.get(),forceSameOrder))){ 
          return false;
        }
        return true;
    }
  
  
    @Override
    public boolean equalAttributes(Object o){
        if ( !(o instanceof ASTMCStatement_Pat))  {
          return false;
        }
        ASTMCStatement_Pat comp = (ASTMCStatement_Pat) o;
          if( (schemaVarName.isPresent() != comp.schemaVarName.isPresent())
                || (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) ){ 
              return false;
          }
          if( (__tfpname.isPresent() != comp.__tfpname.isPresent())
                || (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) ){ 
              return false;
          }
        return true;
      }
  
  
    @Override
    public boolean equalsWithComments(Object o) {
        if ( !(o instanceof ASTMCStatement_Pat)) {
          return false;
        }
        ASTMCStatement_Pat comp = (ASTMCStatement_Pat) o;
          if(!(this.equalAttributes(comp))){
          return false;
        }
          if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
          }
          Iterator<Comment> one = this.get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next()) ) {
              return false;
            }
          }
          if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
          }
          Iterator<Comment> one1 = this.get_PostCommentList().iterator();
          Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next()) ) {
              return false;
            }
          }
          return true;
    }
  
  
    @Override
    public ASTMCStatement_Pat deepClone() {
      return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( isPresentMCStatement() && getMCStatement() == currentChild ) {
      setMCStatement((ASTITFMCStatement) replacement);
      return;
    }
      
    }
 
  
    public ASTMCStatement_Pat deepClone(ASTMCStatement_Pat result) {
          result.set_SourcePositionStart(get_SourcePositionStart().clone());
          result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList())    result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList())    result.get_PostCommentList().add(new Comment(x.getText()));
          if (isPresentSchemaVarName()) {
              result.setSchemaVarName(getSchemaVarName());
          }
          else{
              result.setSchemaVarNameAbsent();
          }
        if (isPresentMCStatement()) {
      result.setMCStatement(getMCStatement().deepClone());
    }
    else{
      result.setMCStatementAbsent();
    }
          if (isPresent__tfpname()) {
              result.set__tfpname(get__tfpname());
          }
          else{
              result.set__tfpnameAbsent();
          }
      return result;
    }
  
  
  protected Optional<String> schemaVarName = Optional.empty();  
  

  protected Optional<ASTITFMCStatement> mCStatement = Optional.empty();  
  

  protected Optional<String> __tfpname = Optional.empty();  
  


  protected ASTMCStatement_Pat() {}

 /**
   * get attribute 'schemaVarName'.
   *
   */
    @Override
    public String getSchemaVarName()  {
      if (isPresentSchemaVarName()) {
        return schemaVarName.get();
      }
      Log.error("0xA7003x64784 get for SchemaVarName can't return a value. Attribute is empty.");
      // doesn't happen
      throw new IllegalStateException();
    }
  
  /**
   * check if 'schemaVarName' is present.
   *
   */
    @Override
   public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

 /**
   * get attribute 'mCStatement'.
   *
   */
  public ASTITFMCStatement getMCStatement()  {
    if (isPresentMCStatement()) {
      return  mCStatement.get();
    }
    Log.error("0xA7003x37807 get for MCStatement can't return a value. Attribute is empty.");
    // doesn't happen
    throw new IllegalStateException();
  }
  
  /**
   * check if 'mCStatement' is present.
   *
   */
  public boolean isPresentMCStatement() {
    return mCStatement.isPresent();
  }

 /**
   * get attribute '__tfpname'.
   *
   */
  public String get__tfpname()  {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x73864 get for __tfpname can't return a value. Attribute is empty.");
    // doesn't happen
    throw new IllegalStateException();
  }
  
  /**
   * check if '__tfpname' is present.
   *
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

 /**
   * set attribute 'schemaVarName'.
   *
   */
   public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  /**
   * set 'schemaVarName' to Optional.empty()
   * => 'schemaVarName' is absent.
   *
   */
   public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  } 

 /**
   * set attribute 'mCStatement'.
   *
   */
  public void setMCStatement(ASTITFMCStatement  mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
  }
  
  /**
   * set 'mCStatement' to Optional.empty()
   * => 'mCStatement' is absent.
   *
   */
  public void setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
  } 

 /**
   * set attribute '__tfpname'.
   *
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  /**
   * set '__tfpname' to Optional.empty()
   * => '__tfpname' is absent.
   *
   */
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  } 
  


    @Override
    public void accept(MCStatementsBasisTRTraverser visitor) {
      visitor.handle(this);
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "1" + "6" + "9" + "3" + "1"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "4" + "6" + "1" + "1" + "5"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "7" + "1" + "1" + "3" + "9"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "8" + "7" + "7" + "0" + "4"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "1" + "2" + "4" + "9" + "6"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "5" + "4" + "6" + "1" + "5"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "4" + "2" + "1" + "6" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "5" + "5" + "4" + "6" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "8" + "5" + "1" + "9"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "3" + "5" + "8" + "9"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "4" + "5" + "3" + "7" + "7"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "7" + "0" + "5" + "6" + "4"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "2" + "6" + "0" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "0" + "2" + "5" + "7" + "1"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "1" + "0" + "7" + "9" + "5"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "7" + "2" + "9" + "4" + "4"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "7" + "4" + "5" + "8" + "5"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "2" + "7" + "7" + "4" + "2"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "7" + "6" + "8" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "7" + "7" + "0" + "7"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "9" + "2" + "8" + "4" + "2"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "9" + "9" + "7" + "2" + "8"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "3" + "8" + "2" + "6" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof MCStatementsBasisTRTraverser){
            this.accept((MCStatementsBasisTRTraverser) visitor);
        }else{
            Log.error("0x70000x" + "6" + "5" + "3" + "3" + "0"
                    + " AST node type ASTMCStatement_Pat expected a visitor of type "
                    + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ", but got "
                    + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                    + "Use a visitor of the sub language.");
        }
    }
    
     @Override
     public void accept(ITraverser visitor) {
    if (visitor instanceof MCStatementsBasisTRTraverser) {
      this.accept((MCStatementsBasisTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x"+"5"+"5"+"6"+"5"+"3"
        + " AST node type ASTMCStatement_Pat expected a visitor of type "
        + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTMCStatement_Pat _construct() {
    return MCStatementsBasisTRMill.mCStatement_PatBuilder().uncheckedBuild();
  }



	/**
	 * @return enclosingScope
	 */
	@Override
	public  IMCStatementsBasisTRScope getEnclosingScope() {
		return enclosingScope;
	}

	/**
	 * @param enclosingScope new enclosingScope to set
	 */
	@Override
	public void setEnclosingScope(IMCStatementsBasisTRScope  enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	protected IMCStatementsBasisTRScope enclosingScope;
	

@Override
public void setEnclosingScope(ITFCommonsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IJavaLightScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.javalight._symboltable.IJavaLightScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(ITypeParametersScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCBasicsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}

@Override
public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
	if(enclosingScope instanceof IMCStatementsBasisTRScope)
		this.enclosingScope = (IMCStatementsBasisTRScope)enclosingScope;
	else {
		Log.error("0xA7005x46637 The EnclosingScope form type "
		       + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
		       + " could not be casted to the type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
		       + ". Please call the Method setEnclosingScope with a parameter form type "
		       + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");
	}
}



}
