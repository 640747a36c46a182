package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNode;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
@SuppressWarnings("cast")
public class ASTRegExPoint_List extends
    de.melbero.ast.ASTCNode implements ASTITFRegExPoint, ASTIRegularExpressionsTFPart, ASTITFRegExItem,
    de.melbero.tf.ast.IList, ASTRegularExpressionsTRNode {
    
    protected Optional<String> schemaVarName = Optional.empty();

    protected     ASTRegExPoint_Pat regExPoint;
    
    protected IRegularExpressionsTRScope enclosingScope;

  /* **************************************************
   * 			Constructors
   * **************************************************/

  protected ASTRegExPoint_List() {
    super();
  }
  
  @Override
  public Class _getTFElementType() {
    return de.melbero.regex.regularexpressions._ast.ASTRegExPoint.class;
  }
  
  @Override
  public de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint getTFElement() {
    return getRegExPoint();
  }

  
  /* **************************************************
   * 			deepEquals Methods
   * **************************************************/
  
  @Override
  public boolean deepEquals(Object o) {
	  return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExPoint_List) {
      ASTRegExPoint_List comp = (ASTRegExPoint_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.regExPoint == null) && (comp.regExPoint != null) ||
         (this.regExPoint != null) && (!this.regExPoint.deepEquals(comp.regExPoint, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  
    if (o instanceof ASTRegExPoint_List) {
      ASTRegExPoint_List comp = (ASTRegExPoint_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.regExPoint == null) && (comp.regExPoint != null) ||
         (this.regExPoint != null) && (!this.regExPoint.deepEqualsWithComments(comp.regExPoint, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override public boolean equalAttributes(Object o) {
  
    if (o instanceof ASTRegExPoint_List) {
      ASTRegExPoint_List comp = (ASTRegExPoint_List) o;
      if (!((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
           && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))
      ) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTRegExPoint_List) {
      ASTRegExPoint_List comp = (ASTRegExPoint_List) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> comIter1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> comIter3 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comIter4 = comp.get_PostCommentList().iterator();
      while (comIter3.hasNext()) {
        if (!comIter3.next().equals(comIter4.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  /* **************************************************
   *             deepClone Methods
   * **************************************************/
  @Override
  public ASTRegExPoint_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.regExPoint == currentChild) {
        setRegExPoint((ASTRegExPoint_Pat) replacement);
      }
      }

  
  public ASTRegExPoint_List deepClone(ASTRegExPoint_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
      if (isPresentSchemaVarName())  {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setRegExPoint(this.getRegExPoint().deepClone());
  
    
    return result;
  }
  
  /* **************************************************
   * 			Getter and Setter Methods
   * **************************************************/
  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
          // Normally this statement is not reachable
          throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public     ASTRegExPoint_Pat getRegExPoint() {
    return this.regExPoint;
  }
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();;
  }
  
  public void setRegExPoint(    ASTRegExPoint_Pat regExPoint) {
    this.regExPoint = regExPoint;
  }
  
  /* **************************************************
   * 			Accept Methods
   * **************************************************/
  
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
    
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x67965 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x53299 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x55205 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x74779 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x23237 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x94293 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x67392 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x92184 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x16447 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x64920 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x41044 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00895 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x73997 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07753 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x59084 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07600 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x23699 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x93256 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x47857 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x41766 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x51704 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x02701 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x31790 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x32216 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x64476 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x30870 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser ) {
      accept((RegularExpressionsTRTraverser) visitor );
    } else {
      Log.error(
          "0x70000x17469 AST node type ASTRegExPoint_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRegExPoint_List _construct() {
    return de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill.regExPoint_ListBuilder().uncheckedBuild();
  }
  
  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return  enclosingScope ;}
  
  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    
      this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    
      if (enclosingScope instanceof IRegularExpressionsTRScope){
    this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
  }
    
    else {
      Log.error("0xA7005x75211 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
}
