package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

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
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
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

@Generated("melbero")
public class ASTVariableInit_Neg extends ASTCNode implements ASTITFVariableInit, ASTIMCVarDeclarationStatementsTFPart, INegation, ASTMCVarDeclarationStatementsTRNode {
  protected ASTITFVariableInit variableInit;
  protected IMCVarDeclarationStatementsTRScope enclosingScope;

  protected ASTVariableInit_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTVariableInit.class;
  }

  @Override
  public ASTITFVariableInit getTFElement() {
    return getVariableInit();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTVariableInit_Neg) {
      ASTVariableInit_Neg comp = (ASTVariableInit_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.variableInit == null && comp.variableInit != null) ||
            (this.variableInit != null && !this.variableInit.deepEquals(comp.variableInit, forceSameOrder))) {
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
    if (o instanceof ASTVariableInit_Neg) {
      ASTVariableInit_Neg comp = (ASTVariableInit_Neg) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.variableInit == null && comp.variableInit != null) ||
            (this.variableInit != null && !this.variableInit.deepEqualsWithComments(comp.variableInit, forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTVariableInit_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTVariableInit_Neg) {
      ASTVariableInit_Neg comp = (ASTVariableInit_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      { // compare preComments
        if (comp.get_PreCommentList().size() != this.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> iter_comment_this = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_comment_comp = comp.get_PreCommentList().iterator();
        while (iter_comment_this.hasNext() /*iterate over size == size of iter_comment_comp*/) {
          if (!iter_comment_this.next().equals(iter_comment_comp.next())) {
            return false;
          }
        }
      }
      { // compare postComments
        if (comp.get_PostCommentList().size() != this.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> iter_comment_this = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_comment_comp = comp.get_PostCommentList().iterator();
        while (iter_comment_this.hasNext() /*iterate over size == size of iter_comment_comp*/) {
          if (!iter_comment_this.next().equals(iter_comment_comp.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTVariableInit_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.variableInit == currentChild) {
      setVariableInit((ASTITFVariableInit) replacement);
    }
  }

  public ASTVariableInit_Neg deepClone(ASTVariableInit_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setVariableInit(getVariableInit().deepClone());
    return result;
  }

  public ASTITFVariableInit getVariableInit() {
    return variableInit;
  }

  public void setVariableInit(ASTITFVariableInit variableInit) {
    this.variableInit = variableInit;
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x01153" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCStatementsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x31518" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCBasicTypesTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x82940" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + ExpressionsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x17824" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + OOSymbolsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x51391" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + TFCommonsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x63649" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + TFBasisExtsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x22085" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + JavaLightTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x48058" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCSimpleGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x72850" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + LambdaExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x64135" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCCommonLiteralsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x97390" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + AssignmentExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x12570" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + JavaClassExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x69433" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCCommonStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x75501" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCArrayStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x23709" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCReturnStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x72730" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + TypeParametersTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x56618" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + ExpressionsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x33261" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCBasicsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x34989" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCLiteralsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x87410" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + CommonExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x46807" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCVarDeclarationStatementsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x66848" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCFullGenericTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x23214" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + UglyExpressionsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x20499" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCStatementsBasisTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x52084" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCBasicTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x85646" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + OOSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x53846" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + BasicSymbolsTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15344" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCCollectionTypesTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x35871" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + MCLiteralsBasisTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x79480" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + BasicSymbolsTRTraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x37955" + " AST node type "
          + "ASTVariableInit_Neg"
          + " expected a visitor of type "
          + MCVarDeclarationStatementsTRTraverser.class.getName()
          + ", but got " + ITraverser.class.getName()
          + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTVariableInit_Neg _construct() {
    return MCVarDeclarationStatementsTRMill.variableInit_NegBuilder().uncheckedBuild();
  }

  public IMCVarDeclarationStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope  scope) {
    enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope  scope) {
    if (scope instanceof IMCVarDeclarationStatementsTRScope) {
      enclosingScope = (IMCVarDeclarationStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x49455 The EnclosingScope form type "
          + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
    }
  }

}
