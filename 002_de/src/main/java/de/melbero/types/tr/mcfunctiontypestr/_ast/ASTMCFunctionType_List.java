package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionType_List extends ASTCNode
  implements ASTITFMCFunctionType, ASTIMCFunctionTypesTFPart, ASTITFMCType, IList, ASTMCFunctionTypesTRNode
{

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTMCFunctionType_Pat mCFunctionType;

  protected ASTMCFunctionType_List() {}

  @Override
  public Class _getTFElementType() {
    return ASTMCFunctionType.class;
  }

  @Override
  public ASTITFMCFunctionType getTFElement() {
    return getMCFunctionType();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCFunctionType_List) {
      ASTMCFunctionType_List comp = (ASTMCFunctionType_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.mCFunctionType == null) && (comp.mCFunctionType != null) ||
              (this.mCFunctionType != null) && (!this.mCFunctionType.deepEquals(comp.mCFunctionType, forceSameOrder))) {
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
    if (o instanceof ASTMCFunctionType_List) {
      ASTMCFunctionType_List comp = (ASTMCFunctionType_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCFunctionType == null) && (comp.mCFunctionType != null) ||
              (this.mCFunctionType != null) && (!this.mCFunctionType.deepEqualsWithComments(comp.mCFunctionType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCFunctionType_List) {
      ASTMCFunctionType_List comp = (ASTMCFunctionType_List) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
              (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCFunctionType_List) {
      ASTMCFunctionType_List comp = (ASTMCFunctionType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCFunctionType_List deepClone() {
      return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCFunctionType == currentChild) {
      setMCFunctionType((de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat)replacement);
    }
  }

  public ASTMCFunctionType_List deepClone(ASTMCFunctionType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(x.getText())); }
    for (Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(x.getText())); }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCFunctionType(this.getMCFunctionType().deepClone());
    return result;
  }
  

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  public ASTMCFunctionType_Pat getMCFunctionType() {
    return this.mCFunctionType;
  }


  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

    public void setMCFunctionType(ASTMCFunctionType_Pat mCFunctionType) {
    this.mCFunctionType = mCFunctionType;
  }


  @Override
  public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34531 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x72942 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47332 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x99204 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x66518 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58207 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x82999 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x22078 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x83799 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40587 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81666 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x84494 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92488 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91829 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13713 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01550 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02441 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50258 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70981 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x19081 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13198 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x28817 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x24649 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21189 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x07925 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x25598 AST node type ASTMCFunctionType_List " + "expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCFunctionType_List _construct() {
    return de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill.mCFunctionType_ListBuilder().uncheckedBuild();
  }

  protected de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;



  @Override
  public  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  /**
   * Sets the scope in which this AST node is defined.
   *
   * @param scope
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope  scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) scope;
    } else {
       Log.error("0xA7005x76052 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
    }
  }

}
