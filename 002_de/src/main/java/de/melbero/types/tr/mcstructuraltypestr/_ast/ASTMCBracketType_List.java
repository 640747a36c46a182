package de.melbero.types.tr.mcstructuraltypestr._ast;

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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCBracketType_List extends ASTCNode implements  ASTITFMCBracketType,
    ASTIMCStructuralTypesTFPart, ASTITFMCType, IList, ASTMCStructuralTypesTRNode {

  protected Optional <String> schemaVarName = Optional.empty();

  protected ASTMCBracketType_Pat mCBracketType;

  protected IMCStructuralTypesTRScope enclosingScope;


  protected ASTMCBracketType_List() {
  }

  public Class _getTFElementType(){ return ASTMCBracketType.class; }

  public ASTITFMCBracketType getTFElement() { return getMCBracketType(); }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBracketType_List) {
      ASTMCBracketType_List comp = (ASTMCBracketType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCBracketType == null && comp.mCBracketType != null ||
          this.mCBracketType != null && !this.mCBracketType.deepEquals(comp.mCBracketType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBracketType_List) {
      ASTMCBracketType_List comp = (ASTMCBracketType_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCBracketType == null && comp.mCBracketType != null ||
      this.mCBracketType != null && !this.mCBracketType.deepEqualsWithComments(comp.mCBracketType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCBracketType_List) {
      ASTMCBracketType_List comp = (ASTMCBracketType_List) o;
      if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) &&
          (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))
        return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o){
    if (o instanceof ASTMCBracketType_List) {
      ASTMCBracketType_List comp = (ASTMCBracketType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if(!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCBracketType_List deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
     if(mCBracketType == currentChild) {
       this.setMCBracketType((ASTMCBracketType_Pat)replacement);
     }
  }

  public ASTMCBracketType_List deepClone(ASTMCBracketType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCBracketType(this.getMCBracketType().deepClone());
    return result;
  }



  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
      Log.error("0xA7003x58763 get for SchemaVarName can't return a value. Attribute is empty.");
      throw  new IllegalStateException();
    
  }

  public boolean isPresentSchemaVarName() {
    return  schemaVarName.isPresent();
  }


  public ASTMCBracketType_Pat getMCBracketType() {
    return mCBracketType;
  }



  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public void setMCBracketType(ASTMCBracketType_Pat mCBracketType) {
    this.mCBracketType = mCBracketType;
  }

  
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }
  
@Override

  public void accept(MCBasicTypesTRTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x15787 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };


 public void accept(MCBasicsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x86278 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };
@Override

  public void accept(TFCommonsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x94188 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(TFBasisExtsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x96468 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(JavaLightTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x83086 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCSimpleGenericTypesTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x47623 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(LambdaExpressionsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x72415 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCCommonLiteralsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x06650 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(AssignmentExpressionsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x92993 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(JavaClassExpressionsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x05869 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCCommonStatementsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x50214 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCArrayStatementsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x82854 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCReturnStatementsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x57072 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(TypeParametersTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x58067 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(ExpressionsBasisTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x28535 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCLiteralsBasisTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x38810 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(CommonExpressionsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x86975 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x29098 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCFullGenericTypesTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x55885 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(UglyExpressionsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x65823 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCStatementsBasisTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x88442 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCBasicTypesTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x29191 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(OOSymbolsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x06625 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(BasicSymbolsTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x14915 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };

  public void accept(MCCollectionTypesTraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x68093 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };
  @Override

  public void accept(ITraverser visitor) {
	  if (visitor instanceof MCStructuralTypesTRTraverser) {
		  accept((MCStructuralTypesTRTraverser) visitor);
	  } else {
    	  Log.error(
          "0x70000x00630 AST node type ASTMCBracketType_List expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "
            + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing "
            + "nodes of the sub language. Use a visitor of the sub language."
        );
	  }
  };


  protected ASTMCBracketType_List _construct() {
    return MCStructuralTypesTRMill.mCBracketType_ListBuilder().uncheckedBuild();
  }


@Override
  public IMCStructuralTypesTRScope getEnclosingScope(){
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope o){
    this.enclosingScope = o;
  }


  @Override
public void setEnclosingScope(IMCBasicTypesTRScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCBasicsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(ITFCommonsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(ITFBasisExtsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IJavaLightScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCSimpleGenericTypesScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(ILambdaExpressionsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCCommonLiteralsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IAssignmentExpressionsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IJavaClassExpressionsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCCommonStatementsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCArrayStatementsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCReturnStatementsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(ITypeParametersScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IExpressionsBasisScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCLiteralsBasisScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(ICommonExpressionsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCVarDeclarationStatementsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCFullGenericTypesScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IUglyExpressionsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCStatementsBasisScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCBasicTypesScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IOOSymbolsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IBasicSymbolsScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

@Override
public void setEnclosingScope(IMCCollectionTypesScope scope){
  if (scope instanceof IMCStructuralTypesTRScope) 
    this.enclosingScope = (IMCStructuralTypesTRScope) scope;
  else {
    Log.error("0xA7005x82204 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
}

}
