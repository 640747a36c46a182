package de.melbero.ocl.tr.optionaloperatorstr._ast;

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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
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
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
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
import de.melbero.tf.ast.IList;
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

@Generated("melbero")
public class ASTOptionalSimilarExpression_List extends ASTCNode implements  ASTITFOptionalSimilarExpression ,ASTIOptionalOperatorsTFPart ,ASTITFExpression ,ASTITFInfixExpression ,IList ,ASTOptionalOperatorsTRNode {
  
 
 protected Optional<String>  schemaVarName = Optional.empty();
  protected ASTITFOptionalSimilarExpression optionalSimilarExpression;
  protected IOptionalOperatorsTRScope enclosingScope;
  
protected ASTOptionalSimilarExpression_List () {}

@Override
public Class _getTFElementType(){
  return ASTOptionalSimilarExpression.class;
}
  @Override
  public ASTITFOptionalSimilarExpression getTFElement(){
    return getOptionalSimilarExpression();
  }

 
@Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if ( o instanceof ASTOptionalSimilarExpression_List) {
      ASTOptionalSimilarExpression_List comp = (ASTOptionalSimilarExpression_List) o;
      if(!equalAttributes(comp)){
        return false;
        }
        if ((this.optionalSimilarExpression == null &&
           comp.optionalSimilarExpression != null)
           || 
           (this.optionalSimilarExpression != null &&
          !this.optionalSimilarExpression.deepEquals(comp.optionalSimilarExpression, forceSameOrder))) {
          return false;
        }
        
      return true;
    } else {
      return false;
    }
  }
  @Override
  public boolean deepEqualsWithComments(Object o)  {

    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {

    if ( o instanceof ASTOptionalSimilarExpression_List) {
      ASTOptionalSimilarExpression_List comp = (ASTOptionalSimilarExpression_List) o;

      if(!equalsWithComments(comp)){
          return false;
          }
          if ((this.optionalSimilarExpression == null &&
           comp.optionalSimilarExpression != null)
           || 
           (this.optionalSimilarExpression != null &&
          !this.optionalSimilarExpression.deepEqualsWithComments(comp.optionalSimilarExpression,forceSameOrder)))
        {
        return false;
        }

      return true;
    } else {
      return false;
    }

  }
@Override
public boolean equalAttributes(Object o){
    if ( o instanceof ASTOptionalSimilarExpression_List) {
      ASTOptionalSimilarExpression_List comp = (ASTOptionalSimilarExpression_List) o;
        if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()
          || (this.schemaVarName.isPresent()
          && !this.schemaVarName.get().equals(comp.schemaVarName.get()))){
        return false;
        }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( o instanceof ASTOptionalSimilarExpression_List) {
      ASTOptionalSimilarExpression_List comp = (ASTOptionalSimilarExpression_List) o;
        if(!equalAttributes(comp)){
          return false;
        }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next()))  {
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next()))  {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  
  

  @Override
  public ASTOptionalSimilarExpression_List deepClone() {
    return  deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.optionalSimilarExpression == currentChild)) {
      this.setOptionalSimilarExpression((ASTITFOptionalSimilarExpression) replacement);
    }
  }
  public ASTOptionalSimilarExpression_List deepClone(ASTOptionalSimilarExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
       for ( Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for ( Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
      if (this.isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      } else {
        result.setSchemaVarNameAbsent();
      }
      
    
    result.setOptionalSimilarExpression(this.getOptionalSimilarExpression().deepClone());
    
    return result;
  }
 
 
  @Override
  public String getSchemaVarName() {
  if(isPresentSchemaVarName()){
    return schemaVarName.get();
  }
  Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty." );
  throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
    }
 
 
  public ASTITFOptionalSimilarExpression getOptionalSimilarExpression() {
    return optionalSimilarExpression;
  }
 
 
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setOptionalSimilarExpression(ASTITFOptionalSimilarExpression optionalSimilarExpression) {
    this.optionalSimilarExpression = optionalSimilarExpression;
  }
  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x60515 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12153 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77040 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93214 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24034 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76094 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57496 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x86269 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56235 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12380 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x48821 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23849 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90556 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x29168 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02586 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38601 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03213 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23184 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25621 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x77556 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08099 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x81963 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66832 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x49233 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03627 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x54681 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74803 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      accept((OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x22400 AST node type " +
          "ASTOptionalSimilarExpression_List" +
          " expected a visitor of type " +
          "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  protected ASTOptionalSimilarExpression_List _construct() {
    return OptionalOperatorsTRMill.optionalSimilarExpression_ListBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOptionalOperatorsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IOptionalOperatorsTRScope){
      this.enclosingScope = (IOptionalOperatorsTRScope) newEnclosingScope;
    }
    else {
      Log.error("0xA7005x95822 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
}
