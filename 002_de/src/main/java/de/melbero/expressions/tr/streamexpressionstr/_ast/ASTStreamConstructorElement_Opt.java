package de.melbero.expressions.tr.streamexpressionstr._ast;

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
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTStreamConstructorElement_Opt extends ASTCNode
    implements ASTITFStreamConstructorElement,
    ASTIStreamExpressionsTFPart,
    IOptional,
    ASTStreamExpressionsTRNode {

  protected ASTITFStreamConstructorElement streamConstructorElement;

  protected ASTStreamConstructorElement_Opt() {
  }

  public Class _getTFElementType() {
    return ASTStreamConstructorElement.class;
  }

  public ASTITFStreamConstructorElement getTFElement() {
    return this.getStreamConstructorElement();
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorElement_Opt) {
      ASTStreamConstructorElement_Opt comp = (ASTStreamConstructorElement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.streamConstructorElement == null && comp.streamConstructorElement != null) || (this.streamConstructorElement != null && !this.streamConstructorElement.deepEquals(comp.streamConstructorElement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStreamConstructorElement_Opt) {
      ASTStreamConstructorElement_Opt comp = (ASTStreamConstructorElement_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.streamConstructorElement == null && comp.streamConstructorElement != null) || (this.streamConstructorElement != null && !this.streamConstructorElement.deepEqualsWithComments(comp.streamConstructorElement, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStreamConstructorElement_Opt) {
      ASTStreamConstructorElement_Opt comp = (ASTStreamConstructorElement_Opt) o;
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStreamConstructorElement_Opt) {
      ASTStreamConstructorElement_Opt comp = (ASTStreamConstructorElement_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Deep clone into a freshly constructed node
   * @return Clone
   */
  public ASTStreamConstructorElement_Opt deepClone() {
    return deepClone(_construct());
  }


  /**
   * Replaces the current child subelement currentChild with the new Node newChild.
   * If currentChild is not contained in the node, nothing happens.
   * 
   * @param currentChild the old child element that shall be replaced.
   * @param newChild the new child element that shall be replaced into.
   */

  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (this.streamConstructorElement == currentChild) {
      this.setStreamConstructorElement((ASTITFStreamConstructorElement) newChild);
    }
  }

  /**
   * Deep clone
   * @return Clone
   */
  public ASTStreamConstructorElement_Opt deepClone(ASTStreamConstructorElement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.getStreamConstructorElement() != null) {
      result.setStreamConstructorElement(this.getStreamConstructorElement().deepClone());
    }
    return result;
  }

  public ASTITFStreamConstructorElement getStreamConstructorElement() {
    return streamConstructorElement;
  }

  public void setStreamConstructorElement(ASTITFStreamConstructorElement streamConstructorElement) {
    this.streamConstructorElement = streamConstructorElement;
  }

  @Override
  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02538 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor." +
          "CommonExpressionsTRTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89512 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.tr.mccollectiontypestr._visitor." +
          "MCCollectionTypesTRTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30322 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor." +
          "ExpressionsBasisTRTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89111 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.mcbasics._visitor." +
          "MCBasicsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26391 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor." +
          "MCLiteralsBasisTRTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33897 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.tf.tfcommons._visitor." +
          "TFCommonsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58473 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.tf.tfbasisexts._visitor." +
          "TFBasisExtsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40049 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.javalight._visitor." +
          "JavaLightTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14204 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor." +
          "MCSimpleGenericTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89412 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.lambdaexpressions._visitor." +
          "LambdaExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65309 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor." +
          "MCCommonLiteralsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46108 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.assignmentexpressions._visitor." +
          "AssignmentExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09136 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.javaclassexpressions._visitor." +
          "JavaClassExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x53635 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.statements.mccommonstatements._visitor." +
          "MCCommonStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21801 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.statements.mcarraystatements._visitor." +
          "MCArrayStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60493 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.statements.mcreturnstatements._visitor." +
          "MCReturnStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73968 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.typeparameters._visitor." +
          "TypeParametersTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69580 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor." +
          "ExpressionsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x99511 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor." +
          "MCLiteralsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92444 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.commonexpressions._visitor." +
          "CommonExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98253 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor." +
          "MCVarDeclarationStatementsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x29462 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.mcfullgenerictypes._visitor." +
          "MCFullGenericTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19524 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.expressions.uglyexpressions._visitor." +
          "UglyExpressionsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49495 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.statements.mcstatementsbasis._visitor." +
          "MCStatementsBasisTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62570 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor." +
          "MCBasicTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x60100 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor." +
          "OOSymbolsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20768 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor." +
          "BasicSymbolsTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46106 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.mccollectiontypes._visitor." +
          "MCCollectionTypesTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11736 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.types.tr.mcbasictypestr._visitor." +
          "MCBasicTypesTRTraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22105 AST node type ASTStreamConstructorElement_Opt expected a visitor of " +
          "type de.melbero.expressions.tr.streamexpressionstr._visitor." +
          "StreamExpressionsTRTraverser, but got " +
          "de.melbero.visitor." +
          "ITraverser. Visitors of a super language may not be " +
          "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorElement_Opt _construct() {
    return StreamExpressionsTRMill.streamConstructorElement_OptBuilder().uncheckedBuild();
  }

  protected IStreamExpressionsTRScope enclosingScope;

  @Override
  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IStreamExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr." +
          "_symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero." +
          "expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.tr." +
          "streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr." +
          "_symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero." +
          "expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.tr." +
          "streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr" +
          "._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.exp" +
          "ressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the " +
          "Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.strea" +
          "mexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.mcbasics._symboltable." +
          "IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpre" +
          "ssionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingSco" +
          "pe with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symbolt" +
          "able.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._s" +
          "ymboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expres" +
          "sions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the M" +
          "ethod setEnclosingScope with a parameter form type de.melbero.expressions.tr.streame" +
          "xpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable." +
          "IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable." +
          "IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable." +
          "IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes" +
          "._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero" +
          ".expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please ca" +
          "ll the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
          ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.lambdaexpressions" +
          "._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.exp" +
          "ressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.strea" +
          "mexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.literals.mccommonliterals._sym" +
          "boltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressio" +
          "ns.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Meth" +
          "od setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpr" +
          "essionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.assignmentexpression" +
          "s._symboltable.IAssignmentExpressionsScope could not be casted to the type de.monticor" +
          "e.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please ca" +
          "ll the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr" +
          ".streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.javaclassexpressions" +
          "._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero." +
          "expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call " +
          "the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.s" +
          "treamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.statements.mccommonstatements" +
          "._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ex" +
          "pressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call t" +
          "he Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.str" +
          "eamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.statements.mcarraystatements" +
          "._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.exp" +
          "ressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.strea" +
          "mexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.statements.mcreturnstatements" +
          "._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ex" +
          "pressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call t" +
          "he Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.str" +
          "eamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.typeparameters._symboltab" +
          "le.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.st" +
          "reamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEn" +
          "closingScope with a parameter form type de.melbero.expressions.tr.streamexpressionst" +
          "r._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.expressionsbasis._sy" +
          "mboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressi" +
          "ons.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Meth" +
          "od setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpr" +
          "essionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symbol" +
          "table.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr" +
          ".streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method se" +
          "tEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressio" +
          "nstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.commonexpressions." +
          "_symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.exp" +
          "ressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the" +
          " Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.strea" +
          "mexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.statements.mcvardeclarations" +
          "tatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the typ" +
          "e de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRSc" +
          "ope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symb" +
          "oltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressi" +
          "ons.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Meth" +
          "od setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpr" +
          "essionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.expressions.uglyexpressions._s" +
          "ymboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressi" +
          "ons.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Meth" +
          "od setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpr" +
          "essionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._s" +
          "ymboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expres" +
          "sions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the M" +
          "ethod setEnclosingScope with a parameter form type de.melbero.expressions.tr.streame" +
          "xpressionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable" +
          ".IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.stream" +
          "expressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclos" +
          "ingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._s" +
          "ymboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IO" +
          "OSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpres" +
          "sionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingSco" +
          "pe with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symbolt" +
          "able.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.symbols.basicsymbols._symbolta" +
          "ble.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.str" +
          "eamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnc" +
          "losingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr" +
          "._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.mccollectiontypes._symbo" +
          "ltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expression" +
          "s.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Metho" +
          "d setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpre" +
          "ssionstr._symboltable.IStreamExpressionsTRScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsTRScope) {
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x51225 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symbol" +
          "table.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr" +
          ".streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method se" +
          "tEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressio" +
          "nstr._symboltable.IStreamExpressionsTRScope");
    }
  }

}
