package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTBracketRegEx_Neg extends ASTCNode implements ASTITFBracketRegEx, ASTIRegularExpressionsTFPart, ASTITFRegExItem,
    INegation, ASTRegularExpressionsTRNode {
  protected ASTITFBracketRegEx bracketRegEx;

  protected ASTBracketRegEx_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTBracketRegEx.class;
  }

  @Override
  public ASTITFBracketRegEx getTFElement(){
    return getBracketRegEx();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.bracketRegEx == null) && (comp.bracketRegEx != null) ||
          (this.bracketRegEx != null) && !this.bracketRegEx.deepEquals(comp.bracketRegEx, forceSameOrder)) {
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
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.bracketRegEx == null) && (comp.bracketRegEx != null) ||
          (this.bracketRegEx != null) && !this.bracketRegEx.deepEqualsWithComments(comp.bracketRegEx, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg) {
      de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg comp = (de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()){
        if(!thisIter1.next().equals(compIter1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBracketRegEx_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement){
    if (this.bracketRegEx == currentChild) {
      this.setBracketRegEx((ASTITFBracketRegEx)replacement);
    }
  }

  public ASTBracketRegEx_Neg deepClone(ASTBracketRegEx_Neg result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setBracketRegEx(this.getBracketRegEx().deepClone());
    return result;
  }

  public ASTITFBracketRegEx getBracketRegEx() {
    return bracketRegEx;
  }

  public void setBracketRegEx(ASTITFBracketRegEx bracketRegEx) {
    this.bracketRegEx = bracketRegEx;
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x65111 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x60397 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x05599 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x82623 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x88129 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x56293 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x17786 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x42578 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x67737 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x88142 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x91750 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x59431 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x89459 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x52573 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x15866 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x39542 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x38739 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x57138 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x06793 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x09856 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x99918 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x81837 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x10228 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x34866 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x26422 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x93488 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x7" + "0000x29565 AST node type " + "ASTBracketRegEx_Neg" +
        " expected a visitor of type " + RegularExpressionsTRTraverser.class.getCanonicalName() +
        ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  /**
   * Creates a new, unchecked ASTBracketRegEx_Neg through the mill's builder.
   */
  protected ASTBracketRegEx_Neg _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.bracketRegEx_NegBuilder().uncheckedBuild();
  }
  
  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope scope){
    this.enclosingScope = scope;
  }
  
   	@Override
    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }
   	@Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
      if (scope instanceof IRegularExpressionsTRScope) {
        this.enclosingScope = (IRegularExpressionsTRScope) scope;
      } else {
        Log.error("0xA7005x81521 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
            IRegularExpressionsTRScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " +
            IRegularExpressionsTRScope.class.getName());
      }
    }

 
}
