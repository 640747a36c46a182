package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTThisExpression_List extends ASTCNode
    implements
      ASTITFThisExpression,
      ASTIJavaClassExpressionsTFPart,
      ASTITFExpression,
      IList,
      ASTJavaClassExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFThisExpression thisExpression;

  protected ASTThisExpression_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTThisExpression.class;
  }

  @Override
  public ASTITFThisExpression getTFElement() {
    return getThisExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTThisExpression_List) {
      ASTThisExpression_List comp = (ASTThisExpression_List) o;
      if (!equalAttributes(comp)) return false;
      if ((this.thisExpression == null && comp.thisExpression != null) ||
          (this.thisExpression != null && !this.thisExpression.deepEquals(comp.thisExpression, forceSameOrder))) {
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
    if (o instanceof ASTThisExpression_List) {
      ASTThisExpression_List comp = (ASTThisExpression_List) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.thisExpression == null && comp.thisExpression != null) ||
          (this.thisExpression != null && !this.thisExpression.deepEqualsWithComments(comp.thisExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTThisExpression_List) {
      ASTThisExpression_List comp = (ASTThisExpression_List) o;

      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()
              && (!this.schemaVarName.isPresent()
                      || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThisExpression_List) {
      ASTThisExpression_List comp = (ASTThisExpression_List) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTThisExpression_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.thisExpression == currentChild) {
      setThisExpression((ASTITFThisExpression) replacement);
    }
  }

  public ASTThisExpression_List deepClone(ASTThisExpression_List result) {
    
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setThisExpression(getThisExpression().deepClone());
    
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFThisExpression getThisExpression() {
    return this.thisExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setThisExpression(ASTITFThisExpression thisExpression) {
    this.thisExpression = thisExpression;
  }


  
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
      
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27899 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64116 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94833 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09275 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26103 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92430 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31132 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09148 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16380 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68970 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18945 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94153 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17214 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23561 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07221 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71678 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66930 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78536 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06219 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32143 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54706 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79593 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97874 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43643 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33705 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29070 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41231 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54761 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37733 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08021 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x95804 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46813 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87259 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99197 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65867 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07555 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }
 
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
       accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93982 AST node type ASTThisExpression_List expected a visitor"
        + " of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser,"
        + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
        + " sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTThisExpression_List _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.thisExpression_ListBuilder().uncheckedBuild();
  }

  protected IJavaClassExpressionsTRScope enclosingScope;

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
    
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
    if (scope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) scope;
    }
    else {
      Log.error("0xA7005x57716 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
        " could not be casted to the type " + IJavaClassExpressionsTRScope.class.getName()
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + IJavaClassExpressionsTRScope.class.getName());
    }
  }
    
}
