package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTInstanceofExpression_List extends de.melbero.ast.ASTCNode
    implements ASTITFInstanceofExpression, ASTIUglyExpressionsTFPart, ASTITFExpression, de.melbero.tf.ast.IList,
         ASTUglyExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected  ASTITFInstanceofExpression instanceofExpression;

  protected  de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope;

  protected ASTInstanceofExpression_List() {}

  public Class _getTFElementType(){
    return ASTInstanceofExpression.class;
  }
  
  public ASTITFInstanceofExpression getTFElement(){
    return getInstanceofExpression();
  }
  
  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object)
    */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#deepEquals(java.lang.Object, boolean)
    */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if  ((instanceofExpression == null && comp.instanceofExpression!= null)
        || (instanceofExpression!= null && !instanceofExpression.deepEquals(comp.instanceofExpression,forceSameOrder)))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object)
    */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#deepEqualsWithComments(java.lang.Object, boolean)
    */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTInstanceofExpression_List)) {
      return false;
    }
    ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List)o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if  ((instanceofExpression == null && comp.instanceofExpression!= null)
        || (instanceofExpression!= null && !instanceofExpression.deepEqualsWithComments(comp.instanceofExpression,forceSameOrder)))
      {
       return false;
      }
    return true;
  }

  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#equalAttributes(java.lang.Object)
    */
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      if ((this.isPresentSchemaVarName() && comp.isPresentSchemaVarName()) || (!this.isPresentSchemaVarName() && !comp.isPresentSchemaVarName())) {
        if ((!this.isPresentSchemaVarName() && !comp.isPresentSchemaVarName()) ||
            this.getSchemaVarName().equals(comp.getSchemaVarName())) {
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
    * @see de.melbero.ast.ASTCNode#equalsWithComments(java.lang.Object)
    */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTInstanceofExpression_List) {
      ASTInstanceofExpression_List comp = (ASTInstanceofExpression_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_this = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_comp = comp.get_PreCommentList().iterator();
      while(iter_this.hasNext()){
        if(!iter_this.next().equals(iter_comp.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_this1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_comp1 = comp.get_PostCommentList().iterator();
      while(iter_this1.hasNext()){
        if(!iter_this1.next().equals(iter_comp1.next())){
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see de.melbero.ast.ASTCNode#deepClone()
   */
  @Override
  public ASTInstanceofExpression_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.instanceofExpression == currentChild) {
    this.setInstanceofExpression((ASTITFInstanceofExpression) replacement);
    }
  }

  public ASTInstanceofExpression_List deepClone(ASTInstanceofExpression_List result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      if (this.isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      } else {
        result.setSchemaVarNameAbsent();
      }
      result.setInstanceofExpression(getInstanceofExpression().deepClone());
      return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x84833 get for SchemaVarName can't return a value. Attribute is empty.");
    // this statement should be never reached, but is needed for compilation
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFInstanceofExpression  getInstanceofExpression(){
    return  instanceofExpression;
  }
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();
  }

  public void setInstanceofExpression( ASTITFInstanceofExpression instanceofExpression){
    this.instanceofExpression = instanceofExpression;
  }

    @Override
    public void accept(UglyExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x96839 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
    @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x45325 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x19882 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
    @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x46408 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x15032 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x20910 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x42077 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x17285 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x00158 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x30565 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x84175 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x84994 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x47946 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x08148 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x63599 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82573 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x32278 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x64571 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82738 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x14377 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x24315 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x76650 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x55211 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x43707 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x04001 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x32217 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x54264 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }
    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {

      if(visitor instanceof UglyExpressionsTRTraverser) {
          accept((UglyExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x01990 AST node type ASTInstanceofExpression_List expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, "
            + "but got de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
        }
    }

  protected ASTInstanceofExpression_List  _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_ListBuilder().uncheckedBuild();
  }

    @Override
    public de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
          this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope) enclosingScope;
        }else {
          Log.error("0xA7005x06392 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
}
