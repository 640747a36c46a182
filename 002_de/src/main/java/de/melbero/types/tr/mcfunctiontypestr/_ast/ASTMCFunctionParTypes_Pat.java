package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * ASTMCFunctionParTypes_Pat Pattern class
 */
@Generated("melbero")
public class ASTMCFunctionParTypes_Pat extends
 de.melbero.ast.ASTCNode 
          implements ASTITFMCFunctionParTypes
 , ASTIMCFunctionTypesTFPart
 , de.melbero.tf.ast.IPattern
 , ASTMCFunctionTypesTRNode {

  /**
   * Optional name of the schema variable
   */
  protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();
  /**
   * List of nodes that appear on this place in pattern
   */
  protected java.util.List<ASTITFMCType> mCType = new java.util.ArrayList<>();
  /**
   * Optional tfp name of this pattern element
   */
  protected java.util.Optional<String> __tfpname = java.util.Optional.empty();
  /**
   * Indicator if there is an elliptic list
   */
  protected java.util.Optional<String> isElliptic = java.util.Optional.empty();

  protected de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope enclosingScope;

  protected ASTMCFunctionParTypes_Pat  () {
  }



  /**
   * Returns the AST type matched by this pattern.
   */
  @Override
  public Class _getTFElementType() {
    return ASTMCFunctionParTypes.class;
  }
    
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCFunctionParTypes_Pat) {
      ASTMCFunctionParTypes_Pat comp = (ASTMCFunctionParTypes_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (mCType.size() != comp.mCType.size()) {
        return false;
      }
      if(!forceSameOrder) {
      for (ASTITFMCType oneNext: mCType) {
	  boolean matchFound = false;
	  for (ASTITFMCType annotation2: comp.mCType) {
	    if (oneNext.deepEquals(annotation2, forceSameOrder)) {
	      matchFound = true;
	      break;
	    }
	  }
	  if (!matchFound) {
	    return false;
	  }
      }
      } else { 
      Iterator<ASTITFMCType> it1 = mCType.iterator();
      for (ASTITFMCType annotation : comp.mCType) {
	if (!it1.next().deepEquals(annotation, forceSameOrder)) {
	  return false;
	}
      }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTMCFunctionParTypes_Pat) {
      ASTMCFunctionParTypes_Pat comp = (ASTMCFunctionParTypes_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCType.size() != comp.mCType.size()) {
        return false;
      }
      if(!forceSameOrder) {
      for (ASTITFMCType oneNext: mCType) {
	  boolean matchFound = false;
	  for (ASTITFMCType annotation2: comp.mCType) {
	    if (oneNext.deepEqualsWithComments(annotation2, forceSameOrder)) {
	      matchFound = true;
	      break;
	    }
	  }
	  if (!matchFound) {
	    return false;
	  }
      }
      } else { 
      Iterator<ASTITFMCType> it1 = mCType.iterator();
      for (ASTITFMCType annotation : comp.mCType) {
	if (!it1.next().deepEqualsWithComments(annotation, forceSameOrder)) {
	  return false;
	}
      }
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Pendant to AST-method equalAttributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTMCFunctionParTypes_Pat) {
      ASTMCFunctionParTypes_Pat comp = (ASTMCFunctionParTypes_Pat) o;
      if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if(this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if(this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      if(this.isElliptic.isPresent() != comp.isElliptic.isPresent()) {
        return false;
      }
      if(this.isElliptic.isPresent() && !this.isElliptic.get().equals(comp.isElliptic.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Pendant to AST-method equalsWithComments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTMCFunctionParTypes_Pat) {
      ASTMCFunctionParTypes_Pat comp = (ASTMCFunctionParTypes_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      for (de.melbero.ast.Comment left : comp.get_PreCommentList()) {
        if (!it1.next().equals(left)) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it2 = this.get_PostCommentList().iterator();
      for (de.melbero.ast.Comment left : comp.get_PostCommentList()) {
        if (!it2.next().equals(left)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }
  
  @Override
  public               ASTMCFunctionParTypes_Pat deepClone() {
    return deepClone(_construct());
  }
  

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {
for (int i = 0; i < mCType.size(); i++) {
        if(mCType.get(i) == currentChild) {
          mCType.set(i, (de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)newChild); 
        }
      }
      }
    
  public ASTMCFunctionParTypes_Pat deepClone(ASTMCFunctionParTypes_Pat result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: get_PreCommentList()) 
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x: get_PostCommentList()) 
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    if (isPresentSchemaVarName()) result.setSchemaVarName(getSchemaVarName());
    else result.setSchemaVarNameAbsent();
    getMCTypeList().forEach(s -> result.mCType.add(s.deepClone()));
    if (isPresent__tfpname()) result.set__tfpname(get__tfpname());
    else result.set__tfpnameAbsent();
    if (isPresentIsElliptic()) result.setIsElliptic(getIsElliptic());
    else result.setIsEllipticAbsent();
    return result;
  }
    
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }


  public boolean containsMCType(Object element) {
    return getMCTypeList().contains(element);
  }

  public boolean containsAllMCType(java.util.Collection<?> collection) {
    return getMCTypeList().containsAll(collection);
  }

  public boolean isEmptyMCType() {
    return getMCTypeList().isEmpty();
  }

  public java.util.Iterator<ASTITFMCType> iteratorMCType() {
    return getMCTypeList().iterator();
  }

  public int sizeMCType() {
    return getMCTypeList().size();
  }

  public ASTITFMCType[] toArrayMCType(ASTITFMCType[] array) {
    return getMCTypeList().toArray(array);
  }

  public Object[] toArrayMCType() {
    return getMCTypeList().toArray();
  }

  public java.util.Spliterator<ASTITFMCType> spliteratorMCType() {
    return getMCTypeList().spliterator();
  }

  public java.util.stream.Stream<ASTITFMCType> streamMCType() {
    return getMCTypeList().stream();
  }

  public java.util.stream.Stream<ASTITFMCType> parallelStreamMCType() {
    return getMCTypeList().parallelStream();
  }

  public ASTITFMCType getMCType(int index) {
    return getMCTypeList().get(index);
  }

  public int indexOfMCType(Object element) {
    return getMCTypeList().indexOf(element);
  }

  public int lastIndexOfMCType(Object element) {
    return getMCTypeList().lastIndexOf(element);
  }

  public boolean equalsMCType(Object o) {
    return getMCTypeList().equals(o);
  }

  public int hashCodeMCType() {
    return getMCTypeList().hashCode();
  }

  public java.util.ListIterator<ASTITFMCType> listIteratorMCType() {
    return getMCTypeList().listIterator();
  }

  public java.util.ListIterator<ASTITFMCType> listIteratorMCType(int index) {
    return getMCTypeList().listIterator(index);
  }

  public java.util.List<ASTITFMCType> subListMCType(int start, int end) {
    return getMCTypeList().subList(start,end);
  }

  public java.util.List<ASTITFMCType> getMCTypeList() {
    return mCType;
  }

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x34457 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getIsElliptic() {
    if(isPresentIsElliptic()) {
      return isElliptic.get();
    }
    Log.error("0xA7003x75746 get for IsElliptic can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIsElliptic() {
    return isElliptic.isPresent();
  }

  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName=java.util.Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName=java.util.Optional.empty();
  }


  public void clearMCType() {
    getMCTypeList().clear();
  }

  public boolean addMCType(ASTITFMCType element) {
    return getMCTypeList().add(element);
  }

  public boolean addAllMCType(java.util.Collection<? extends ASTITFMCType> collection) {
    return getMCTypeList().addAll(collection);
  }

  public boolean removeMCType(Object element) {
    return getMCTypeList().remove(element);
  }

  public boolean removeAllMCType(java.util.Collection<?> collection) {
    return getMCTypeList().removeAll(collection);
  }

  public boolean retainAllMCType(java.util.Collection<?> collection) {
    return getMCTypeList().retainAll(collection);
  }

  public boolean removeIfMCType(java.util.function.Predicate<? super ASTITFMCType> filter) {
    return getMCTypeList().removeIf(filter);
  }

  public void forEachMCType(java.util.function.Consumer<? super ASTITFMCType> action) {
    getMCTypeList().forEach(action);
  }

  public void addMCType(int index, ASTITFMCType element) {
    getMCTypeList().add(index, element);
  }

  public boolean addAllMCType(int index, java.util.Collection<? extends ASTITFMCType> collection) {
    return getMCTypeList().addAll(index, collection);
  }

  public ASTITFMCType removeMCType(int index) {
    return getMCTypeList().remove(index);
  }

  public ASTITFMCType setMCType(int index, ASTITFMCType element) {
    return getMCTypeList().set(index, element);
  }

  public void replaceAllMCType(java.util.function.UnaryOperator<ASTITFMCType> operator) {
    getMCTypeList().replaceAll(operator);
  }

  public void sortMCType(java.util.Comparator<? super ASTITFMCType> comparator) {
    getMCTypeList().sort(comparator);
  }

  public void setMCTypeList(java.util.List<ASTITFMCType> mCType) {
    this.mCType = mCType;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname=java.util.Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname=java.util.Optional.empty();
  }


  public void setIsElliptic(String isElliptic) {
    this.isElliptic=java.util.Optional.ofNullable(isElliptic);
  }

  public void setIsEllipticAbsent() {
    this.isElliptic=java.util.Optional.empty();
  }


  @Override
  public void accept(MCFunctionTypesTRTraverser visitor) {
      visitor.handle(this);
  }
  
  
  public void accept(MCBasicTypesTRTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x13446 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(MCBasicsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x92823 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x92891 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x93371 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x08289 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x59670 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  
  
  
  
  
  public void accept(LambdaExpressionsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x84462 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  public void accept(MCCommonLiteralsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x64021 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  public void accept(AssignmentExpressionsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x41426 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(JavaClassExpressionsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x49406 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  
  
  public void accept(MCCommonStatementsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x59723 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(MCArrayStatementsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x68553 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(MCReturnStatementsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x52865 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x16898 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  public void accept(ExpressionsBasisTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x84282 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(MCLiteralsBasisTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x30441 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(CommonExpressionsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x00978 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x70363 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(MCFullGenericTypesTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x25476 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  public void accept(UglyExpressionsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x15538 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  
  
  public void accept(MCStatementsBasisTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x27447 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  public void accept(MCBasicTypesTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x78920 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  
  
  
  
  
  public void accept(OOSymbolsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x78418 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(BasicSymbolsTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x46610 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  
  public void accept(MCCollectionTypesTraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x23756 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
  if ( visitor instanceof MCFunctionTypesTRTraverser) { 
    accept( (MCFunctionTypesTRTraverser) visitor);
  }         else {
			Log.error("0x70000x65465 AST node type ASTMCFunctionParTypes_Pat expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser,"
			    + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
			    + "Use a visitor of the sub language.");
    }
  };
  protected ASTMCFunctionParTypes_Pat _construct() {
    return MCFunctionTypesTRMill.mCFunctionParTypes_PatBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope scope) {
    this.enclosingScope = scope;
  }
  
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }

    }
    
    @Override
    public void setEnclosingScope(
            de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
          
    }
    
    @Override
    public void setEnclosingScope(
            de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    @Override
    public void setEnclosingScope(
            de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    @Override
    public void setEnclosingScope(
            de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    
    
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
    
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    
    
    
    
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }
                
    }
    
    
    
    @Override
    public void setEnclosingScope(
            de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
                if (enclosingScope instanceof  de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope){
                     this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
                  } else {
                     Log.error("0xA7005x17323 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted "
                          + "to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. "
                          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
                }

    }
}
