package de.melbero.symbols.tr.basicsymbolstr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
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
public class ASTType_Opt extends ASTCNode implements ASTITFType, ASTIBasicSymbolsTFPart,      IOptional
      , ASTBasicSymbolsTRNode {

  protected  ASTITFType type;
  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTType_Opt() { super(); }

    
  /**
    * @return the AST class of the wrapped element
    */
  @Override
 public Class _getTFElementType() {
      return ASTType .class;
  }


    
  /**
    * wrapped element
    */
  @Override
 public ASTITFType getTFElement() {
      return getType() ;
  }


    /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTType_Opt)) {
      return false;
    }
    ASTType_Opt comp = (ASTType_Opt) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (type == null && comp.type != null || type != null && !type.deepEquals(comp.type, forceSameOrder)) {   return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ((!(o instanceof ASTType_Opt)) ) {
      return false;
    }
    ASTType_Opt comp = (ASTType_Opt) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if (type == null && comp.type != null || type != null && !type.deepEqualsWithComments(comp.type, forceSameOrder)) {   return false;
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
      return (o instanceof ASTType_Opt);
  }


  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTType_Opt)) {
      return false;
    }

    ASTType_Opt comp = (ASTType_Opt) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTType_Opt  deepClone() {
    return deepClone(_construct());
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode,de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    
    if (this.type == currentChild) {
      this.setType((ASTITFType) replacementChild);
      return;
    }
    
  }
  
  /**
   * create a deep clone of this {@link ASTType_Opt} kind of node.
   * @param result The result of the _construct() operation of the deepClone method
   * @return clone of the current AST node
   */
  public ASTType_Opt deepClone(ASTType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getType() != null) {
      result.setType(this.getType().deepClone());
    }
    
    return result;
  }
  
  public  ASTITFType  getType() {
        return type;
  }


  public void setType(  ASTITFType type) {
        this.type = type;
  }



  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39295 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11249 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78449 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69257 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x83892 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59100 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04843 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04836 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62600 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15851 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68001 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77291 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28968 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09756 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48097 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22756 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40869 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x01490 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11428 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03295 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05342 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77468 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15496 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14526 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68593 AST node type ASTType_Opt expected a visitor of type "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
      + ", but got "
      + "de.melbero.visitor.ITraverser"
      + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTType_Opt _construct() {
    return BasicSymbolsTRMill.type_OptBuilder().uncheckedBuild();
  }
    @Override
    public IBasicSymbolsTRScope getEnclosingScope(){
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope scope){
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope){
        if (scope instanceof IBasicSymbolsTRScope) {
            this.enclosingScope = (IBasicSymbolsTRScope) scope;
        } else {
            Log.error("0xA7005x59551 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
        }
    }
}
