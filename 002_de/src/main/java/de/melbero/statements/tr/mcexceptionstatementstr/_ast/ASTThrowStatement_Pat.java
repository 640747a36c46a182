package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class for TRC corresponding to ASTThrowStatement
 *
 */
@Generated("melbero")
public class ASTThrowStatement_Pat extends ASTCNode implements  ASTITFThrowStatement , ASTITFMCStatement , ASTIMCExceptionStatementsTFPart , IPattern ,ASTMCExceptionStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected  IMCExceptionStatementsTRScope  enclosingScope;

  protected  ASTThrowStatement_Pat () {
    super();
  }


  @Override
  public Class _getTFElementType(){
    return ASTThrowStatement.class;
  }

  @Override
  public boolean deepEquals(Object o)   {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)   {

    if ( !(o instanceof ASTThrowStatement_Pat)) {
      return false;
    }

    ASTThrowStatement_Pat comp = (ASTThrowStatement_Pat)o;
    if (!equalAttributes(comp)) { return false; }
    if( (this.expression.isPresent() == comp.expression.isPresent()) && ( !this.expression.isPresent() || this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) )
    { return true; }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)   {

    if ( !(o instanceof ASTThrowStatement_Pat)) {
      return false;
    }

    ASTThrowStatement_Pat comp = (ASTThrowStatement_Pat)o;
    if (!equalsWithComments(comp)) { return false; }
    if( (this.expression.isPresent() == comp.expression.isPresent()) && ( !this.expression.isPresent() || this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) )
    { return true; }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o)   {

    if ( !(o instanceof ASTThrowStatement_Pat)) {
      return false;
    }

    ASTThrowStatement_Pat comp = (ASTThrowStatement_Pat)o;
    if( !(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) || (this.schemaVarName.isPresent() && (! this.schemaVarName.get().equals( comp.schemaVarName.get())) ))
    { return false; }
    if( !(this.__tfpname.isPresent() == comp.__tfpname.isPresent()) || (this.__tfpname.isPresent() && (! this.__tfpname.get().equals( comp.__tfpname.get())) ))
    { return false; }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)   {

    if ( !(o instanceof ASTThrowStatement_Pat)) {
      return false;
    }

    ASTThrowStatement_Pat comp = (ASTThrowStatement_Pat)o;
    if( !(this.equalAttributes(comp)) )
    { return false; }
    {
      if ( this.get_PreCommentList().size() != comp.get_PreCommentList().size() ) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if ( !thisIter.next().equals(compIter.next()) ) {
          return false;
        }
      }
    }
    {
      if ( this.get_PostCommentList().size() != comp.get_PostCommentList().size() ) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if ( !thisIter.next().equals(compIter.next()) ) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTThrowStatement_Pat deepClone()  {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(isPresentExpression() && getExpression() == currentChild) setExpression((ASTITFExpression) replacement);
  }

  public ASTThrowStatement_Pat deepClone(ASTThrowStatement_Pat result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    if(this.isPresentSchemaVarName()){
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentExpression()){
      result.setExpression(this.getExpression().deepClone());
    }else{
      result.setExpressionAbsent();
    }
    if(this.isPresent__tfpname()){
      result.set__tfpname(this.get__tfpname());
    }else{
      result.set__tfpnameAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName(){
      if (this.isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
      
      Log.error("0xA7003x79138 get for SchemaVarName can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
  }


  @Override
  public boolean isPresentSchemaVarName(){
      return this.schemaVarName.isPresent();
  }


  public  ASTITFExpression getExpression(){
      if (this.isPresentExpression()) {
        return this.expression.get();
      }
      
      Log.error("0xA7003x32435 get for Expression can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
  }


  public boolean isPresentExpression(){
      return this.expression.isPresent();
  }


  public String get__tfpname(){
      if (this.isPresent__tfpname()) {
        return this.__tfpname.get();
      }
      
      Log.error("0xA7003x02838 get for __tfpname can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
  }


  public boolean isPresent__tfpname(){
      return this.__tfpname.isPresent();
  }


  public void setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName)    ;
  }

  public void setSchemaVarNameAbsent() { 
    this.schemaVarName = Optional.empty();
  }


  public void setExpression(ASTITFExpression expression){
    this.expression = Optional.ofNullable(expression)    ;
  }

  public void setExpressionAbsent() { 
    this.expression = Optional.empty();
  }


  public void set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname)    ;
  }

  public void set__tfpnameAbsent() { 
    this.__tfpname = Optional.empty();
  }

  
  @Override
  public void accept(MCExceptionStatementsTRTraverser visitor)
  {
        visitor.handle(this);
  }
  
  public void accept(MCCommonStatementsTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x70061 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x96669 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCStatementsBasisTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x99397 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x87462 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x81824 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x24220 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x58213 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x63269 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x95489 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x91094 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x51410 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x34101 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x61326 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x56482 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x40981 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x67255 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x47839 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x40190 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x17434 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x89385 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x29993 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x30446 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x94277 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x34436 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x24498 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x95959 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x50920 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x62834 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x00850 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x72236 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x88389 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTRTraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x74484 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor)
  {
    // cast to harmonized traverser type
    if (visitor instanceof MCExceptionStatementsTRTraverser)
    {
      accept((MCExceptionStatementsTRTraverser) visitor);
    } 
    else
    {
    // else print error message containing the two visitor types
    Log.error("0x70000x30695 AST node type ASTThrowStatement_Pat expected a visitor of type de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTThrowStatement_Pat _construct() {
    return MCExceptionStatementsTRMill.throwStatement_PatBuilder().uncheckedBuild();
  }


  @Override
  public IMCExceptionStatementsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }


  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope)
      this.enclosingScope = (IMCExceptionStatementsTRScope)enclosingScope;
    else
      Log.error("0xA7005x94421 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
  }

}
