package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTWhileStatement_Opt extends ASTCNode implements ASTITFWhileStatement, ASTIMCCommonStatementsTFPart, ASTITFMCStatement, IOptional, ASTMCCommonStatementsTRNode {

  protected ASTWhileStatement_Opt() {
  }

  public Class _getTFElementType() {
    return ASTWhileStatement.class;
  }

  public ASTITFWhileStatement getTFElement() {
    return getWhileStatement();
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWhileStatement_Opt) {
      ASTWhileStatement_Opt comp = (ASTWhileStatement_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        if (whileStatement == null && comp.whileStatement != null || whileStatement != null && !this.whileStatement.deepEquals(comp.whileStatement, forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTWhileStatement_Opt) {
      ASTWhileStatement_Opt comp = (ASTWhileStatement_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      {
        if (whileStatement == null && comp.whileStatement != null || whileStatement != null && !this.whileStatement.deepEqualsWithComments(comp.whileStatement, forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTWhileStatement_Opt) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTWhileStatement_Opt) {
      ASTWhileStatement_Opt comp = (ASTWhileStatement_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
        java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
        if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
        else {
          return false;
        }
      }
      {
        java.util.Iterator<Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<Comment> two = comp.get_PostCommentList().iterator();
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
        }
        else {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTWhileStatement_Opt deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(whileStatement == currentChild) {
      setWhileStatement((ASTITFWhileStatement) replacement);
    }
  }

  public ASTWhileStatement_Opt deepClone(ASTWhileStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (getWhileStatement() != null) {
      result.setWhileStatement(getWhileStatement().deepClone());
    }
    return result;
  }

  protected ASTITFWhileStatement whileStatement;

  public ASTITFWhileStatement getWhileStatement() {
    return whileStatement;
  }

  public void setWhileStatement(ASTITFWhileStatement whileStatement) {
    this.whileStatement = whileStatement;
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x00964 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x38612 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x48819 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x10151 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x04469 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x05716 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x72652 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x74042 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x67535 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92327 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x03470 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x17273 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x27195 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x00238 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x57506 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92904 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x72091 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x81633 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x03326 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x40766 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x06887 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92254 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x82421 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x92359 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x28802 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x08959 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x04665 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x22453 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x45563 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x55348 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x96275 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTRTraverser) {
      this.accept((MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x91150 AST node type ASTWhileStatement_Opt expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTWhileStatement_Opt _construct() {
    return MCCommonStatementsTRMill.whileStatement_OptBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonStatementsTRScope){
      this.enclosingScope = (IMCCommonStatementsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x77188 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}
