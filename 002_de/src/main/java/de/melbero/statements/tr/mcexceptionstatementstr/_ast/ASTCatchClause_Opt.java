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
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCatchClause_Opt extends ASTCNode implements ASTITFCatchClause, ASTIMCExceptionStatementsTFPart,  IOptional, ASTMCExceptionStatementsTRNode {
  protected ASTITFCatchClause catchClause;
  protected IMCExceptionStatementsTRScope enclosingScope;

  protected ASTCatchClause_Opt(){
  }

  public Class _getTFElementType() {
    return ASTCatchClause.class;
  }

  public ASTITFCatchClause getTFElement() {
    return getCatchClause();
  }

  public boolean deepEquals(Object o)
  {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTCatchClause_Opt) {
      ASTCatchClause_Opt comp = (ASTCatchClause_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (catchClause == null && comp.catchClause!= null ||
               catchClause != null && !catchClause.deepEquals(comp.catchClause,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o)
  {
    return deepEqualsWithComments(o,true);
  }

  @SuppressWarnings("RedundantIfStatement")
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (o instanceof ASTCatchClause_Opt) {
      ASTCatchClause_Opt comp = (ASTCatchClause_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (catchClause == null && comp.catchClause!= null ||
               catchClause != null && !catchClause.deepEqualsWithComments(comp.catchClause,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o)
  {
    if (o instanceof ASTCatchClause_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o)
  {
    if (o instanceof ASTCatchClause_Opt) {
      ASTCatchClause_Opt comp = (ASTCatchClause_Opt)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if (!(one.next()).equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while(one.hasNext()) {
          if (!(one.next()).equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  public ASTCatchClause_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (catchClause == currentChild) {
      this.setCatchClause((ASTITFCatchClause) replacement);
      return;
    }
  }

  public ASTCatchClause_Opt deepClone(ASTCatchClause_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getCatchClause() != null) {
      result.setCatchClause(getCatchClause().deepClone());
    }

    return result;
  }

  public ASTITFCatchClause getCatchClause() {
    return catchClause;
  }

  public void setCatchClause(ASTITFCatchClause catchClause) {
    this.catchClause = catchClause;
  }

  public void accept(MCExceptionStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Visitors of super languages are only accepted if they are also visitors of this language
  public void accept(MCCommonStatementsTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x13832 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x36696 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x75248 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x49649 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x79947 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x15311 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFCommonsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x16144 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor_s);
    }
    else {
      Log.error("0x70000x00976 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser)visitor_s);
    }
    else {
      Log.error("0x70000x03914 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x09109 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x84317 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x06762 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x22077 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x63831 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x64874 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x92994 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x71732 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x81495 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x17947 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x25374 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x25506 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x69757 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x95034 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x84145 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x94083 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x78302 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x94365 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x36899 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x70983 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x44897 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x21296 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x86281 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor_s) {
    if (visitor_s instanceof MCExceptionStatementsTRTraverser) {
      accept((MCExceptionStatementsTRTraverser) visitor_s);
    }
    else {
      Log.error("0x70000x43890 AST node type ASTCatchClause_Opt expected a visitor of type " +
                    "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser," +
                    " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
                    "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCatchClause_Opt _construct() {
    return MCExceptionStatementsTRMill.catchClause_OptBuilder().uncheckedBuild();
  }

  public IMCExceptionStatementsTRScope getEnclosingScope(){
    return enclosingScope;
  }

  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof IMCExceptionStatementsTRScope){
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x77152 The EnclosingScope form type " +
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
      "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

}
