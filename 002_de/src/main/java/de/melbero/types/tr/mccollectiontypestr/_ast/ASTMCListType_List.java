package de.melbero.types.tr.mccollectiontypestr._ast;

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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCListType_List extends ASTCNode implements ASTITFMCListType, ASTIMCCollectionTypesTFPart,  ASTITFMCGenericType, IList, ASTMCCollectionTypesTRNode {
  
  @Override
  public Class _getTFElementType(){
       return ASTMCListType.class;
  }
  
  @Override
  public ASTITFMCListType getTFElement() {
    return this.getMCListType();
  }
  
  protected ASTMCListType_List() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_List ) {
      ASTMCListType_List comp = (ASTMCListType_List) o;
      // compare attributes
      if (!equalAttributes(comp)) {
        return false;
      }
      // compare sub-nodes
      if ((this.mCListType == null && comp.mCListType != null) || (this.mCListType != null && !mCListType.deepEquals(comp.mCListType,forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
    
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
    
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCListType_List ) {
      ASTMCListType_List comp = (ASTMCListType_List) o;
      // compare attributes
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // compare sub-nodes
      if ((this.mCListType == null && comp.mCListType != null) || (this.mCListType != null && !mCListType.deepEqualsWithComments(comp.mCListType,forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCListType_List ) {
      ASTMCListType_List comp = (ASTMCListType_List) o;
        if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
          return false;
        } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
          return false;
        }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCListType_List ) {
      ASTMCListType_List comp = (ASTMCListType_List) o;
        if (!equalAttributes(comp)) {
          return false;
        }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_this = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp = comp.get_PreCommentList().iterator();
      while (iter_this.hasNext()) {
        if (!iter_this.next().equals(iter_comp.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thisP = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_compP = comp.get_PostCommentList().iterator();
      while (iter_thisP.hasNext()) {
        if (!iter_thisP.next().equals(iter_compP.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }
  
  @Override
  public ASTMCListType_List deepClone() {
    return (ASTMCListType_List) deepClone(_construct());
  }
  
  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(mCListType == currentChild) {
      setMCListType((ASTMCListType_Pat) replacement);
      return;
    }
  }
  
  public ASTMCListType_List deepClone(ASTMCListType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCListType(this.getMCListType().deepClone());
    return result;
  }
  
  
  
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
    return this.schemaVarName.get();
  }
    
    else {
      Log.error("0xA7003x37459 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
    }
  
  public ASTMCListType_Pat getMCListType() {
    return this.mCListType;
  }
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName= Optional.empty();
  }
  
  public void setMCListType(ASTMCListType_Pat mCListType) {
    this.mCListType = mCListType;
  }
  
  /**
   * @see ITraverser
   */
  
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67665 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96544 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04114 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99566 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30040 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x67789 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74715 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84620 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41819 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54695 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38452 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x16800 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31594 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07481 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x82269 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07040 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07141 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95588 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35955 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54107 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79200 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94529 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96965 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x08087 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25661 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTRTraverser) {
      this.accept((MCCollectionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73072 "
      + "AST node type ASTMCListType_List expected a visitor of type de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser, "
      + "but got de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTMCListType_Pat mCListType;
  
  protected IMCCollectionTypesTRScope enclosingScope;
  
  
  
  
  
  protected ASTMCListType_List _construct() {
    return MCCollectionTypesTRMill.mCListType_ListBuilder().uncheckedBuild();
  }
  
  
  
  @Override
  public IMCCollectionTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope scope){
    this.enclosingScope = scope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITFCommonsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITFBasisExtsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaLightScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.javalight._symboltable.IJavaLightScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ITypeParametersScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(ICommonExpressionsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IUglyExpressionsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IOOSymbolsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope){
    if(scope instanceof IMCCollectionTypesTRScope) {
       this.enclosingScope = (IMCCollectionTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005"
         + "x20478 The EnclosingScope form type "
         + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
         + " could not be casted to the type "
         + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope."
         + " Please call the Method setEnclosingScope with a parameter form "
         + "type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope");
    }
  }
  
  
  
  
  
  
}
