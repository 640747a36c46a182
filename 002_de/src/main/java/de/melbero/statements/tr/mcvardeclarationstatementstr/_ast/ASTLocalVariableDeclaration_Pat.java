package de.melbero.statements.tr.mcvardeclarationstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTLocalVariableDeclaration_Pat extends ASTCNode implements ASTITFLocalVariableDeclaration, ASTIMCVarDeclarationStatementsTFPart, IPattern, ASTMCVarDeclarationStatementsTRNode {
	
	protected ASTLocalVariableDeclaration_Pat() {
		// empty constructor
	}
	
	// Conjunct
	protected Optional<String> schemaVarName = Optional.empty();
	
	// Conjunct
	protected List<ASTITFMCModifier> mCModifier = new ArrayList<>();
	
	// Conjunct
	protected Optional<ASTITFMCType> mCType = Optional.empty();
	
	// Conjunct
	protected List<ASTITFVariableDeclarator> variableDeclarator = new ArrayList<>();
	
	// Field of Pattern
	protected Optional<String> __tfpname = Optional.empty();
	
	@Override
	public Class _getTFElementType(){
	  return ASTLocalVariableDeclaration.class;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean deepEquals(Object o) {
	    return deepEquals(o, true);
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
			return false;
		}
		ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat)o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		
		if (!(this.mCModifier.size() == comp.mCModifier.size())) {
			return false;
		}
		if (!forceSameOrder) {
			for ( ASTITFMCModifier oneNext : this.mCModifier ) {
				boolean matchFound = false;
				for ( ASTITFMCModifier annotation : comp.mCModifier) {
					if (oneNext.deepEquals(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
			Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!(this.mCType.isPresent() == comp.mCType.isPresent())) {
			  return false;
		} else if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
			return false;
		}
		if (!(this.variableDeclarator.size() == comp.variableDeclarator.size())) {
			return false;
		}
		if (!forceSameOrder) {
			for ( ASTITFVariableDeclarator oneNext : this.variableDeclarator ) {
				boolean matchFound = false;
				for ( ASTITFVariableDeclarator annotation : comp.variableDeclarator) {
					if (oneNext.deepEquals(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTITFVariableDeclarator> it1 = this.variableDeclarator.iterator();
			Iterator<ASTITFVariableDeclarator> it2 = comp.variableDeclarator.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
	
		
		return true;
	}

	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
	    return deepEqualsWithComments(o, true);
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
			return false;
		}
		ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat)o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		
		if (!(this.mCModifier.size() == comp.mCModifier.size())) {
			return false;
		}
		if (!forceSameOrder) {
			for ( ASTITFMCModifier oneNext : this.mCModifier ) {
				boolean matchFound = false;
				for ( ASTITFMCModifier annotation : comp.mCModifier) {
					if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTITFMCModifier> it1 = this.mCModifier.iterator();
			Iterator<ASTITFMCModifier> it2 = comp.mCModifier.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!(this.mCType.isPresent() == comp.mCType.isPresent())) {
			  return false;
		} else if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
			return false;
		}
		if (!(this.variableDeclarator.size() == comp.variableDeclarator.size())) {
			return false;
		}
		if (!forceSameOrder) {
			for ( ASTITFVariableDeclarator oneNext : this.variableDeclarator ) {
				boolean matchFound = false;
				for ( ASTITFVariableDeclarator annotation : comp.variableDeclarator) {
					if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTITFVariableDeclarator> it1 = this.variableDeclarator.iterator();
			Iterator<ASTITFVariableDeclarator> it2 = comp.variableDeclarator.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
	
		
		return true;
	}

	/**
	 * equalAttributes
	 *
	 * @return boolean
	 */
	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTLocalVariableDeclaration_Pat)) {
			return false;
		}
		ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat) o;
		
		if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
		  return false;
		} else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
			return false;
		}
		
		if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent())) {
		  return false;
		} else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * equalsWithComments
	 *
	 * @return boolean
	 */
	@Override
	public boolean equalsWithComments(Object o) {
		if (!equalAttributes(o)) { return false; }
		ASTLocalVariableDeclaration_Pat comp = (ASTLocalVariableDeclaration_Pat)o;
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
		Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
		Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
		while (one1.hasNext()) {
			if (!one1.next().equals(two1.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ASTLocalVariableDeclaration_Pat deepClone() {
		return (ASTLocalVariableDeclaration_Pat) deepClone(_construct());
	}
  
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
	  for (int i = 0; i < this.mCModifier.size(); i++) {
	    if (this.mCModifier.get(i) == currentChild) {
	      this.mCModifier.set(i, (ASTITFMCModifier) replacement);
	    }
	  }
	  
	  if (this.isPresentMCType()) {
	    if (this.getMCType() == currentChild) {
	      this.setMCType((ASTITFMCType) replacement);
	    }
	  }
	  for (int i = 0; i < this.variableDeclarator.size(); i++) {
	    if (this.variableDeclarator.get(i) == currentChild) {
	      this.variableDeclarator.set(i, (ASTITFVariableDeclarator) replacement);
	    }
	  }
	}

	public ASTLocalVariableDeclaration_Pat deepClone(ASTLocalVariableDeclaration_Pat result) {
			result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
			result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		}
		if(isPresentSchemaVarName()){
				result.setSchemaVarName(this.getSchemaVarName());
		} else {
			result.setSchemaVarNameAbsent();
		}


		this.getMCModifierList().forEach(s -> result.mCModifier.add(s.deepClone()));


		if(isPresentMCType()){
				result.setMCType((ASTITFMCType)getMCType().deepClone());
		} else {
			result.setMCTypeAbsent();
		}


		this.getVariableDeclaratorList().forEach(s -> result.variableDeclarator.add(s.deepClone()));


		if(isPresent__tfpname()){
				result.set__tfpname(this.get__tfpname());
		} else {
			result.set__tfpnameAbsent();
		}

		return result;
	}
	
  @Override
  public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
    
      Log.error("0xA7003x65166 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }
  public boolean containsMCModifier(Object element) {
      return getMCModifierList().contains(element);
    }
    
    public boolean containsAllMCModifier(Collection<?> collection) {
      return getMCModifierList().containsAll(collection);
    }
    
    public boolean isEmptyMCModifier() {
      return getMCModifierList().isEmpty();
    }
    
    public Iterator<ASTITFMCModifier> iteratorMCModifier() {
      return getMCModifierList().iterator();
    }
    
    public int sizeMCModifier() {
      return getMCModifierList().size();
    }
    
    public ASTITFMCModifier[] toArrayMCModifier(ASTITFMCModifier[] array) {
      return getMCModifierList().toArray(array);
    }
    
    public Object[] toArrayMCModifier() {
      return getMCModifierList().toArray();
    }

    public Spliterator<ASTITFMCModifier> spliteratorMCModifier() {
      return getMCModifierList().spliterator();
    }

    public Stream<ASTITFMCModifier> streamMCModifier() {
      return getMCModifierList().stream();
    }

    public Stream<ASTITFMCModifier> parallelStreamMCModifier() {
      return getMCModifierList().parallelStream();
    }

    public ASTITFMCModifier getMCModifier(int index) {
      return getMCModifierList().get(index);
    }
    
    public int indexOfMCModifier(Object element) {
      return getMCModifierList().indexOf(element);
    }

    public int lastIndexOfMCModifier(Object element) {
      return getMCModifierList().lastIndexOf(element);
    }
    
    public boolean equalsMCModifier(Object o) {
       return getMCModifierList().equals(o);
    }

    public int hashCodeMCModifier() {
      return getMCModifierList().hashCode();
    }

    public ListIterator<ASTITFMCModifier> listIteratorMCModifier() {
      return getMCModifierList().listIterator();
    }
    
    public ListIterator<ASTITFMCModifier> listIteratorMCModifier(int index) {
      return getMCModifierList().listIterator(index);
    }
    
    public List<ASTITFMCModifier> subListMCModifier(int start, int end) {
      return getMCModifierList().subList(start, end);
    }
  public List<ASTITFMCModifier> getMCModifierList() {
      return this.mCModifier;
    }
    
    public ASTITFMCType getMCType() {
      if (isPresentMCType()) {
        return this.mCType.get();
      }
    
      Log.error("0xA7003x53347 get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    public boolean isPresentMCType() {
      return this.mCType.isPresent();
    }
  public boolean containsVariableDeclarator(Object element) {
      return getVariableDeclaratorList().contains(element);
    }
    
    public boolean containsAllVariableDeclarator(Collection<?> collection) {
      return getVariableDeclaratorList().containsAll(collection);
    }
    
    public boolean isEmptyVariableDeclarator() {
      return getVariableDeclaratorList().isEmpty();
    }
    
    public Iterator<ASTITFVariableDeclarator> iteratorVariableDeclarator() {
      return getVariableDeclaratorList().iterator();
    }
    
    public int sizeVariableDeclarator() {
      return getVariableDeclaratorList().size();
    }
    
    public ASTITFVariableDeclarator[] toArrayVariableDeclarator(ASTITFVariableDeclarator[] array) {
      return getVariableDeclaratorList().toArray(array);
    }
    
    public Object[] toArrayVariableDeclarator() {
      return getVariableDeclaratorList().toArray();
    }

    public Spliterator<ASTITFVariableDeclarator> spliteratorVariableDeclarator() {
      return getVariableDeclaratorList().spliterator();
    }

    public Stream<ASTITFVariableDeclarator> streamVariableDeclarator() {
      return getVariableDeclaratorList().stream();
    }

    public Stream<ASTITFVariableDeclarator> parallelStreamVariableDeclarator() {
      return getVariableDeclaratorList().parallelStream();
    }

    public ASTITFVariableDeclarator getVariableDeclarator(int index) {
      return getVariableDeclaratorList().get(index);
    }
    
    public int indexOfVariableDeclarator(Object element) {
      return getVariableDeclaratorList().indexOf(element);
    }

    public int lastIndexOfVariableDeclarator(Object element) {
      return getVariableDeclaratorList().lastIndexOf(element);
    }
    
    public boolean equalsVariableDeclarator(Object o) {
       return getVariableDeclaratorList().equals(o);
    }

    public int hashCodeVariableDeclarator() {
      return getVariableDeclaratorList().hashCode();
    }

    public ListIterator<ASTITFVariableDeclarator> listIteratorVariableDeclarator() {
      return getVariableDeclaratorList().listIterator();
    }
    
    public ListIterator<ASTITFVariableDeclarator> listIteratorVariableDeclarator(int index) {
      return getVariableDeclaratorList().listIterator(index);
    }
    
    public List<ASTITFVariableDeclarator> subListVariableDeclarator(int start, int end) {
      return getVariableDeclaratorList().subList(start, end);
    }
  public List<ASTITFVariableDeclarator> getVariableDeclaratorList() {
      return this.variableDeclarator;
    }
    
    public String get__tfpname() {
      if (isPresent__tfpname()) {
        return this.__tfpname.get();
      }
    
      Log.error("0xA7003x61450 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
    public boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }
  public void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    }
    
    public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }
  public void clearMCModifier() {
      getMCModifierList().clear();
    }
    
    public boolean addMCModifier(ASTITFMCModifier element) {
      return getMCModifierList().add(element);
    }
    
    public boolean addAllMCModifier(Collection<? extends ASTITFMCModifier> collection) {
      return getMCModifierList().addAll(collection);
    }
    
    public boolean removeMCModifier(Object element) {
      return getMCModifierList().remove(element);
    }
    
    public boolean removeAllMCModifier(Collection<?> collection) {
      return getMCModifierList().removeAll(collection);
    }
    
    public boolean retainAllMCModifier(Collection<?> collection) {
      return getMCModifierList().retainAll(collection);
    }

    public boolean removeIfMCModifier(Predicate<? super ASTITFMCModifier> filter) {
      return getMCModifierList().removeIf(filter);
    }

    public void forEachMCModifier(Consumer<? super ASTITFMCModifier> action) {
      getMCModifierList().forEach(action);
    }
    
    public void addMCModifier(int index, ASTITFMCModifier element) {
      getMCModifierList().add(index, element);
    }
    
    public boolean addAllMCModifier(int index, Collection<? extends ASTITFMCModifier> collection) {
      return getMCModifierList().addAll(index, collection);
    }
    
    public ASTITFMCModifier removeMCModifier(int index) {
      return getMCModifierList().remove(index);
    }
    
    public ASTITFMCModifier setMCModifier(int index, ASTITFMCModifier element) {
      return getMCModifierList().set(index, element);
    }

    public void replaceAllMCModifier(UnaryOperator<ASTITFMCModifier> operator) {
      getMCModifierList().replaceAll(operator);
    }

    public void sortMCModifier(Comparator<? super ASTITFMCModifier> comparator) {
      getMCModifierList().sort(comparator);
    }
  public void setMCModifierList(List<ASTITFMCModifier> mCModifier) {
      this.mCModifier = mCModifier;
    } 
  public void setMCType(ASTITFMCType mCType) {
      this.mCType = Optional.ofNullable(mCType);
    }
    
    public void setMCTypeAbsent() {
      this.mCType = Optional.empty();
    }
  public void clearVariableDeclarator() {
      getVariableDeclaratorList().clear();
    }
    
    public boolean addVariableDeclarator(ASTITFVariableDeclarator element) {
      return getVariableDeclaratorList().add(element);
    }
    
    public boolean addAllVariableDeclarator(Collection<? extends ASTITFVariableDeclarator> collection) {
      return getVariableDeclaratorList().addAll(collection);
    }
    
    public boolean removeVariableDeclarator(Object element) {
      return getVariableDeclaratorList().remove(element);
    }
    
    public boolean removeAllVariableDeclarator(Collection<?> collection) {
      return getVariableDeclaratorList().removeAll(collection);
    }
    
    public boolean retainAllVariableDeclarator(Collection<?> collection) {
      return getVariableDeclaratorList().retainAll(collection);
    }

    public boolean removeIfVariableDeclarator(Predicate<? super ASTITFVariableDeclarator> filter) {
      return getVariableDeclaratorList().removeIf(filter);
    }

    public void forEachVariableDeclarator(Consumer<? super ASTITFVariableDeclarator> action) {
      getVariableDeclaratorList().forEach(action);
    }
    
    public void addVariableDeclarator(int index, ASTITFVariableDeclarator element) {
      getVariableDeclaratorList().add(index, element);
    }
    
    public boolean addAllVariableDeclarator(int index, Collection<? extends ASTITFVariableDeclarator> collection) {
      return getVariableDeclaratorList().addAll(index, collection);
    }
    
    public ASTITFVariableDeclarator removeVariableDeclarator(int index) {
      return getVariableDeclaratorList().remove(index);
    }
    
    public ASTITFVariableDeclarator setVariableDeclarator(int index, ASTITFVariableDeclarator element) {
      return getVariableDeclaratorList().set(index, element);
    }

    public void replaceAllVariableDeclarator(UnaryOperator<ASTITFVariableDeclarator> operator) {
      getVariableDeclaratorList().replaceAll(operator);
    }

    public void sortVariableDeclarator(Comparator<? super ASTITFVariableDeclarator> comparator) {
      getVariableDeclaratorList().sort(comparator);
    }
  public void setVariableDeclaratorList(List<ASTITFVariableDeclarator> variableDeclarator) {
      this.variableDeclarator = variableDeclarator;
    } 
  public void set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
    }
    
    public void set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
    }
  @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }  
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00217 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42568 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56030 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70202 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93017 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64953 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55679 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57868 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66924 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97261 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33484 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88800 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87117 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30009 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80259 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94560 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76700 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61977 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03815 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18516 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40931 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x67878 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57940 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41287 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78938 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00652 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64816 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54826 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70055 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48306 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      this.accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62743 AST node type " + "ASTLocalVariableDeclaration_Pat expected a visitor of type " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got "
      + "de.melbero.visitor.ITraverser. "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language.");
    }
  }
	  protected ASTLocalVariableDeclaration_Pat _construct() {
    return MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder().uncheckedBuild();
  }
	
	protected de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope;
	
	@Override
	public de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope getEnclosingScope(){
	  return enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
	  this.enclosingScope = enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	@Override
	public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
	    if(enclosingScope instanceof de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope){
	      this.enclosingScope = (de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope) enclosingScope;
	    } else {
	      Log.error("0xA7005x66327 The EnclosingScope form type "+
	      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the"
	      +" type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope."
	      + " Please call the Method setEnclosingScope with a parameter form type"
	      +" de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope");
	    }
	  }
	
	

}
