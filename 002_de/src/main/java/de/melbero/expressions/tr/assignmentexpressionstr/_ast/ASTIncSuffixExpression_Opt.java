package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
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
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIncSuffixExpression_Opt extends ASTCNode
    implements IOptional, ASTAssignmentExpressionsTRNode {
  protected ASTITFIncSuffixExpression incSuffixExpression;
  protected IAssignmentExpressionsTRScope enclosingScope;

  protected ASTIncSuffixExpression_Opt() {
  }

  public Class _getTFElementType() {
    return ASTIncSuffixExpression.class;
  }

  public ASTITFIncSuffixExpression getTFElement() {
    return getIncSuffixExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncSuffixExpression_Opt) {
      ASTIncSuffixExpression_Opt comp = (ASTIncSuffixExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.incSuffixExpression == null && comp.incSuffixExpression != null  ||
          this.incSuffixExpression != null && 
          !this.incSuffixExpression.deepEquals(comp.incSuffixExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTIncSuffixExpression_Opt) {
      ASTIncSuffixExpression_Opt comp = (ASTIncSuffixExpression_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.incSuffixExpression == null && comp.incSuffixExpression != null  ||
          this.incSuffixExpression != null && 
          !this.incSuffixExpression.deepEqualsWithComments(comp.incSuffixExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTIncSuffixExpression_Opt) {
      return true;
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTIncSuffixExpression_Opt) {
      ASTIncSuffixExpression_Opt comp = (ASTIncSuffixExpression_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) { 
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) { 
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTIncSuffixExpression_Opt deepClone() {
    return  deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.incSuffixExpression == currentChild) {
        setIncSuffixExpression((ASTITFIncSuffixExpression) replacement);
    }
  }

  public ASTIncSuffixExpression_Opt deepClone(ASTIncSuffixExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getIncSuffixExpression() != null) {
      result.setIncSuffixExpression(getIncSuffixExpression().deepClone());
    }
    return result;
  }

  public ASTITFIncSuffixExpression getIncSuffixExpression() {
    return this.incSuffixExpression;
  }

  public void setIncSuffixExpression(ASTITFIncSuffixExpression incSuffixExpression) {
    this.incSuffixExpression = incSuffixExpression;
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x16589 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x01828 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x71954 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41458 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x25554 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x79028 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x59767 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x34975 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17016 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x76095 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x00267 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99320 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03548 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92462 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23659 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61049 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07996 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x46881 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x70904 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02383 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x12321 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x74844 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x59845 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x96929 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23963 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23327 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x66764 AST node type ASTIncSuffixExpression_Opt expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIncSuffixExpression_Opt _construct() {
    return AssignmentExpressionsTRMill.incSuffixExpression_OptBuilder().uncheckedBuild();
  }

  
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  
  public void setEnclosingScope(IAssignmentExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }
  
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof IAssignmentExpressionsTRScope) {
      this.enclosingScope = (IAssignmentExpressionsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x73310 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " + "could not be casted to the type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " + 
          "Please call the Method setEnclosingScope with a parameter form type "  + 
          "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
    }
  }

}
