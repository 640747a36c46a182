package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Optional wrapper around a basic double literal element of a transformation pattern.
 */
@SuppressWarnings({"unused" }) 
@Generated("melbero")
public class ASTBasicDoubleLiteral_Opt extends de.melbero.ast.ASTCNode implements ASTITFBasicDoubleLiteral,ASTIMCCommonLiteralsTFPart,ASTITFNumericLiteral,de.melbero.tf.ast.IOptional,ASTMCCommonLiteralsTRNode {

  /**
* basicDoubleLiteral is the OptionalPart
*/
  protected ASTITFBasicDoubleLiteral basicDoubleLiteral;

  protected de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;

  @Override
  public  Class _getTFElementType(){
    return de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral.class;
  }

  protected ASTBasicDoubleLiteral_Opt()  {
    super();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral getTFElement(){
    return this.getBasicDoubleLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
* Structural comparison of this node and its optional element
*/
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBasicDoubleLiteral_Opt) {
      ASTBasicDoubleLiteral_Opt comp = (ASTBasicDoubleLiteral_Opt)o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.basicDoubleLiteral == null && comp.basicDoubleLiteral != null) || (this.basicDoubleLiteral != null && !this.basicDoubleLiteral.deepEquals(comp.basicDoubleLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
* Structural comparison of this node and its optional element, including comments
*/
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBasicDoubleLiteral_Opt) {
      ASTBasicDoubleLiteral_Opt comp = (ASTBasicDoubleLiteral_Opt)o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.basicDoubleLiteral == null && comp.basicDoubleLiteral != null) || (this.basicDoubleLiteral != null && !this.basicDoubleLiteral.deepEqualsWithComments(comp.basicDoubleLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBasicDoubleLiteral_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBasicDoubleLiteral_Opt) {
      ASTBasicDoubleLiteral_Opt comp = (ASTBasicDoubleLiteral_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_pre_comments_comp = comp.get_PreCommentList().iterator();
      while(iter_pre_comments.hasNext()){
        if(!iter_pre_comments.next().equals(iter_pre_comments_comp.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post_comments = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_post_comments_comp = comp.get_PostCommentList().iterator();
      while(iter_post_comments.hasNext()){
        if(!iter_post_comments.next().equals(iter_post_comments_comp.next())){
          return false;
        }
      }
      return true;

    }
    return false;
  }

  @Override
  public ASTBasicDoubleLiteral_Opt deepClone() {return(ASTBasicDoubleLiteral_Opt) deepClone(_construct());}
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.basicDoubleLiteral == currentChild) {
      this.setBasicDoubleLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral) replacementChild);
    }
  }

  public ASTBasicDoubleLiteral_Opt deepClone(ASTBasicDoubleLiteral_Opt result) {    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.getBasicDoubleLiteral() != null) {
      result.setBasicDoubleLiteral(this.getBasicDoubleLiteral().deepClone());
    }

    return result;
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral getBasicDoubleLiteral() {
    return this.basicDoubleLiteral;
  }

  public void setBasicDoubleLiteral(de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral basicDoubleLiteral) {
    this.basicDoubleLiteral = basicDoubleLiteral;
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  // extensions - accept
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x63148" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x55558" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x15462" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x60902" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x72084" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.javalight._visitor.JavaLightTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x67745" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x74759" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x33600" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x31463" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x91021" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x61024" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x44596" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x32118" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x04787" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x49263" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x92108" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x07097" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x64912" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x20793" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x10855" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x15892" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x82701" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x04583" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x79811" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x80631" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  // extensions - accept
  @Override
  public void accept(de.melbero.visitor.ITraverser v) {
    if(v instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser)v);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x63172" +
                           " AST node type ASTBasicDoubleLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got " +
                           "de.melbero.visitor.ITraverser. " +
                           "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                           "Use a visitor of the sub language.");
    }
  }

  protected ASTBasicDoubleLiteral_Opt _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder().uncheckedBuild();
  }

  @Override
  public  de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope)scope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x53110 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter " +
      "form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }



}
