package de.melbero.statements.tr.mcreturnstatementstr._ast;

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
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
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

@Generated("melbero")
public class ASTReturnStatement_Opt extends ASTCNode implements ASTITFReturnStatement,
    ASTIMCReturnStatementsTFPart, ASTITFMCStatement, IOptional, ASTMCReturnStatementsTRNode {

  protected ASTITFReturnStatement returnStatement;
  protected IMCReturnStatementsTRScope enclosingScope;

  protected ASTReturnStatement_Opt() {
  }

  public Class _getTFElementType() {
    return ASTReturnStatement.class;
  }

  public ASTITFReturnStatement getTFElement() {
    return getReturnStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReturnStatement_Opt) {
      ASTReturnStatement_Opt comp = (ASTReturnStatement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.returnStatement == null && comp.returnStatement != null) || (this.returnStatement != null && !this.returnStatement.deepEquals(comp.returnStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTReturnStatement_Opt) {
      ASTReturnStatement_Opt comp = (ASTReturnStatement_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.returnStatement == null && comp.returnStatement != null) || (this.returnStatement != null && !this.returnStatement.deepEqualsWithComments(comp.returnStatement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTReturnStatement_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTReturnStatement_Opt) {
      ASTReturnStatement_Opt comp = (ASTReturnStatement_Opt) o;
      if (!this.equalAttributes(comp)) {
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
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  
  public ASTReturnStatement_Opt deepClone() {
    return (ASTReturnStatement_Opt) deepClone(_construct());
  }




  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
    if (returnStatement == currentChild) {
      setReturnStatement((de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement) newChild);
    }
  }
  public ASTReturnStatement_Opt deepClone(ASTReturnStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getReturnStatement() != null) {
      result.setReturnStatement(this.getReturnStatement().deepClone());
    }
    return result;
  }




  public ASTITFReturnStatement getReturnStatement() {
    return returnStatement;
  }
  public void setReturnStatement(ASTITFReturnStatement returnStatement) {
    this.returnStatement = returnStatement;
  }




















  @Override
  public void accept(MCReturnStatementsTRTraverser visitor) {
      visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x39761 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x40918 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x79057 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x39919 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x39529 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x93004 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x17796 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x55541 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x72220 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x28344 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x25781 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x43681 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x48373 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x34504 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x56060 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x84577 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x39871 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x67644 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x20251 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x34158 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x43076 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x72385 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x40322 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x80612 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x61080 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x33982 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x80817 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof MCReturnStatementsTRTraverser) {
          accept((MCReturnStatementsTRTraverser) visitor);
      } else {
          Log.error("0x70000" + "x34193 AST node type ASTReturnStatement_Opt expected a visitor " +
                  "of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser, " +
                  "but got de.melbero.visitor.ITraverser. " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                  "Use a visitor of the sub language.");
      }
  }

  protected ASTReturnStatement_Opt _construct() {
    return MCReturnStatementsTRMill.returnStatement_OptBuilder().uncheckedBuild();
  }

  
  @Override
  public IMCReturnStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsTRScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
      if (newEnclosingScope instanceof IMCReturnStatementsTRScope) {
          this.enclosingScope = (IMCReturnStatementsTRScope) newEnclosingScope;
      } else {
          Log.error("0xA7005" + "x68383 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
                  " could not be casted to the type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope." +
                  " Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope");
      }
  }

  
}
