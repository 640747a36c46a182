package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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

@Generated(value = "melbero")
public class ASTMCInnerType_Pat extends ASTCNode  implements ASTITFMCInnerType, ASTIMCFullGenericTypesTFPart, de.melbero.tf.ast.IPattern
				,ASTMCFullGenericTypesTRNode				{

	  protected Optional<String> schemaVarName = Optional.empty();
	  protected Optional<ASTTfIdentifierName> name = Optional.empty();
	  protected java.util.List<ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();
	  protected Optional<String> __tfpname = Optional.empty();
	  
		
	@Override
	public Class _getTFElementType(){
		return ASTMCInnerType.class;
	}
	
	

	  protected  ASTMCInnerType_Pat() {}

		  
	  @Override
	  public boolean deepEquals(Object o) {
		  return  deepEquals(o,true);
	  }
	  @Override
	  public boolean deepEquals(Object o, boolean forceSameOrder) {
	    if ( !(o instanceof  ASTMCInnerType_Pat)) {
	      return false;
	    }
	    ASTMCInnerType_Pat comp = ( ASTMCInnerType_Pat) o;
	    if (!equalAttributes(comp)) {
	      return false;
	    }
	    if (this.name.isPresent() == comp.name.isPresent()) {
	      if (this.name.isPresent()) {
	        if ( !this.name.get().deepEquals(comp.name.get(),forceSameOrder) ) {
	          return false;
	        }
	      }
	    }
	      else {
	        return false;
	      }
	    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
	      return false;
	    }
	    if (!forceSameOrder) {
	      for(ASTITFMCTypeArgument oneNext : this.mCTypeArgument){
	        boolean matchFound = false;
	        for(ASTITFMCTypeArgument annotation : comp.mCTypeArgument){
	          if (oneNext.deepEquals(annotation,forceSameOrder)) {
	            matchFound = true;
	            break;
	          }
	        }
	        if (matchFound == false) {
	          return false;
	        }
	      }
	    }else {
	      Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
	      Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
	      while(it1.hasNext() && it2.hasNext()) {
	        if(!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
	          return false;
	        }
	      }
	    }
	    return true;
	  }
	  @Override
	  public boolean deepEqualsWithComments(Object o) {
	   return  deepEqualsWithComments(o,true);
	  }
	  @Override
	  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    if ( !(o instanceof  ASTMCInnerType_Pat)) {
	      return false;
	    }
	    ASTMCInnerType_Pat comp = ( ASTMCInnerType_Pat) o;
	    if (!this.equalsWithComments(comp)) {
	      return false;
	    }
	    if (this.name.isPresent() == comp.name.isPresent()) {
	      if (this.name.isPresent()) {
	        if ( !this.name.get().deepEqualsWithComments(comp.name.get(),forceSameOrder) ) {
	          return false;
	        }
	      }
	    }
	      else {
	        return false;
	      }
	    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
	      return false;
	    }
	    if (!forceSameOrder) {
	      for(ASTITFMCTypeArgument oneNext : this.mCTypeArgument){
	        boolean matchFound = false;
	        for(ASTITFMCTypeArgument annotation : comp.mCTypeArgument){
	          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
	            matchFound = true;
	            break;
	          }
	        }
	        if (matchFound == false) {
	          return false;
	        }
	      }
	    }else {
	      Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
	      Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
	      while(it1.hasNext() && it2.hasNext()) {
	        if(!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) {
	           return false;
	        }
	      }
	    }
	    return true;
	  }
	
	  @Override
	  public boolean equalAttributes(Object o) {
	    if ( !(o instanceof  ASTMCInnerType_Pat)) {
	      return false;
	    }
	    ASTMCInnerType_Pat comp = ( ASTMCInnerType_Pat) o;
	    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
	      return false;
	    }
	    if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
	      return false;
	    }
	    if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
	      return false;
	    }
	    if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
	      return false;
	    }
	    return true;
	  }
	
	  @Override
	  public boolean equalsWithComments(Object o) {
	    if ( !(o instanceof  ASTMCInnerType_Pat)) {
	      return false;
	    }
		ASTMCInnerType_Pat comp = ( ASTMCInnerType_Pat) o;
		if(!equalAttributes(comp)) {return false;}
	    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
	      return false;
	    }
	    Iterator<de.melbero.ast.Comment> it1= this.get_PreCommentList().iterator();
	    Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
	    while (it1.hasNext()) {
	      if (!it1.next().equals(it2.next())) {
	        return false;
	      }
	    }
	
	    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
	      return false;
	    }
	    Iterator<de.melbero.ast.Comment> it3= this.get_PostCommentList().iterator();
	    Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
	    while (it3.hasNext()) {
	      if (!it3.next().equals(it4.next())) {
	        return false;
	      }
	    }
	    return true;
	  }


	
	  @Override
	  public  ASTMCInnerType_Pat deepClone() {
	    return deepClone(_construct());
	  }
	
	  @Override
	  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
	    if (this.isPresentName() && this.getName() == currentChild) {
	      this.setName((ASTTfIdentifierName) replacedChild);
	    }
		for(int i=0;i<mCTypeArgument.size();i++)	{
			if(mCTypeArgument.get(i)==currentChild)	{
				mCTypeArgument.set(i,(ASTITFMCTypeArgument)replacedChild);
			}
		}
	}
		

	public  ASTMCInnerType_Pat deepClone(ASTMCInnerType_Pat result) {
		    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
		      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
		    }
		    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
		      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
		    }
	
			if (this.isPresentSchemaVarName()) {
			    result.setSchemaVarName(this.getSchemaVarName());
			} else {
			    result.setSchemaVarNameAbsent();
			}
			if (this.isPresentName()) {
			    result.setName(this.getName().deepClone());
			} else {
			    result.setNameAbsent();
			}
			
			this.getMCTypeArgumentList().forEach(s -> result.mCTypeArgument.add(s.deepClone()));

			if (this.isPresent__tfpname()) {
			    result.set__tfpname(this.get__tfpname());
			} else {
			    result.set__tfpnameAbsent();
			}
		      

	    

	    return result;
	  }
	  
	  
	  


  /**
   * @return schemaVarName
   */
	@Override
	public String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
	      return this.schemaVarName.get();
	    }
	    
	    Log.error("0xA7003x74159 get for SchemaVarName can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}

  /**
   * @return true if schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return name
   */
	public ASTTfIdentifierName getName() {
		if (isPresentName()) {
	      return this.name.get();
	    }
	    
	    Log.error("0xA7003x86808 get for Name can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}

  /**
   * @return true if name is present
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  
    public boolean containsMCTypeArgument(Object element) {
      return this.getMCTypeArgumentList().contains(element);
    }
    
    public boolean containsAllMCTypeArgument(Collection<?> collection) {
      return this.getMCTypeArgumentList().containsAll(collection);
    }
    
    public boolean isEmptyMCTypeArgument() {
      return this.getMCTypeArgumentList().isEmpty();
    }
    
    public Iterator<ASTITFMCTypeArgument> iteratorMCTypeArgument() {
      return this.getMCTypeArgumentList().iterator();
    }
    
    public int sizeMCTypeArgument() {
      return this.getMCTypeArgumentList().size();
    }
    
    public ASTITFMCTypeArgument[] toArrayMCTypeArgument(ASTITFMCTypeArgument[] array) {
      return this.getMCTypeArgumentList().toArray(array);
    }
    
    public Object[] toArrayMCTypeArgument() {
      return this.getMCTypeArgumentList().toArray();
    }
    
    public Spliterator<ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
      return this.getMCTypeArgumentList().spliterator();
    }
    
    public Stream<ASTITFMCTypeArgument> streamMCTypeArgument() {
      return this.getMCTypeArgumentList().stream();
    }
    
    public Stream<ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
      return this.getMCTypeArgumentList().parallelStream();
    }
    
    public ASTITFMCTypeArgument getMCTypeArgument(int index) {
      return this.getMCTypeArgumentList().get(index);
    }
    
    public int indexOfMCTypeArgument(Object element) {
      return this.getMCTypeArgumentList().indexOf(element);
    }
    
    public int lastIndexOfMCTypeArgument(Object element) {
      return this.getMCTypeArgumentList().lastIndexOf(element);
    }
    
    public boolean equalsMCTypeArgument(Object o) {
      return this.getMCTypeArgumentList().equals(o);
    }
    
    public int hashCodeMCTypeArgument() {
      return this.getMCTypeArgumentList().hashCode();
    }
    
    public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
      return this.getMCTypeArgumentList().listIterator();
    }
    
    public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
      return this.getMCTypeArgumentList().listIterator(index);
    }
    
    public List<ASTITFMCTypeArgument> subListMCTypeArgument(int fromIndex, int toIndex) {
      return this.getMCTypeArgumentList().subList(fromIndex, toIndex);
    }
      
  /**
   * @return mCTypeArgument
   */
  public List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }


  /**
   * @return __tfpname
   */
	public String get__tfpname() {
		if (isPresent__tfpname()) {
	      return this.__tfpname.get();
	    }
	    
	    Log.error("0xA7003x59113 get for __tfpname can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	}

  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  
  /**
   * @param schemaVarName
   */
	public void setSchemaVarName(String schemaVarName) {
	this.schemaVarName = Optional.ofNullable(schemaVarName);
	
	}
	public void setSchemaVarNameAbsent() {
	this.schemaVarName = Optional.empty();
	
	}
  /**
   * @param name
   */
	public void setName(ASTTfIdentifierName name) {
	this.name = Optional.ofNullable(name);
	
	}
	public void setNameAbsent() {
	this.name = Optional.empty();
	
	}
  
  
    public void clearMCTypeArgument() {
      this.getMCTypeArgumentList().clear();
    }
    public boolean addMCTypeArgument(ASTITFMCTypeArgument element) {
      return this.getMCTypeArgumentList().add(element);
    }
    public boolean addAllMCTypeArgument(Collection<? extends ASTITFMCTypeArgument> collection) {
      return this.getMCTypeArgumentList().addAll(collection);
    }
    public boolean removeMCTypeArgument(Object element) {
      return this.getMCTypeArgumentList().remove(element);
    }
    public boolean removeAllMCTypeArgument(Collection<?> collection) {
      return this.getMCTypeArgumentList().removeAll(collection);
    }
    public boolean retainAllMCTypeArgument(Collection<?> collection) {
      return this.getMCTypeArgumentList().retainAll(collection);
    }
    public boolean removeIfMCTypeArgument(Predicate<? super ASTITFMCTypeArgument> filter) {
      return this.getMCTypeArgumentList().removeIf(filter);
    }
    public void forEachMCTypeArgument(Consumer<? super ASTITFMCTypeArgument> action) {
      this.getMCTypeArgumentList().forEach(action);
    }
  
    /**
     * @param index
     * @param element
     *          mCTypeArgument
     */
    public void addMCTypeArgument(int index, ASTITFMCTypeArgument element) {
      this.getMCTypeArgumentList().add(index, element);
    }
    public boolean addAllMCTypeArgument(int index, Collection<? extends ASTITFMCTypeArgument> collection) {
      return this.getMCTypeArgumentList().addAll(index, collection);
    }
    public ASTITFMCTypeArgument removeMCTypeArgument(int index) {
      return this.getMCTypeArgumentList().remove(index);
    }
    public ASTITFMCTypeArgument setMCTypeArgument(int index, ASTITFMCTypeArgument element) {
      return this.getMCTypeArgumentList().set(index, element);
    }
    public void replaceAllMCTypeArgument(UnaryOperator<ASTITFMCTypeArgument> operator) {
      this.getMCTypeArgumentList().replaceAll(operator);
    }
    public void sortMCTypeArgument(Comparator<? super ASTITFMCTypeArgument> comparator) {
      this.getMCTypeArgumentList().sort(comparator);
    }
  
  /**
   * @param mCTypeArgument
   */
  public void setMCTypeArgumentList(List<ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }


  /**
   * @param __tfpname
   */
	public void set__tfpname(String __tfpname) {
	this.__tfpname = Optional.ofNullable(__tfpname);
	
	}
	public void set__tfpnameAbsent() {
	this.__tfpname = Optional.empty();
	
	}
  


	@Override
	public void accept( MCFullGenericTypesTRTraverser visitor)  {
		visitor.handle(this);
	}
	public void accept( MCSimpleGenericTypesTRTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "01102 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCCollectionTypesTRTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "91652 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCBasicTypesTRTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "76668 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCBasicsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "96469 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept( TFCommonsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "54749 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( TFBasisExtsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "43581 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( JavaLightTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "77853 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCSimpleGenericTypesTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "42728 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( LambdaExpressionsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "17936 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCCommonLiteralsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "03369 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( AssignmentExpressionsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "51792 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( JavaClassExpressionsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "81404 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCCommonStatementsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "27529 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCArrayStatementsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "56843 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCReturnStatementsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "20671 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( TypeParametersTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "24956 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( ExpressionsBasisTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "68952 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCLiteralsBasisTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "88811 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( CommonExpressionsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "63920 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCVarDeclarationStatementsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "79001 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCFullGenericTypesTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "18786 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( UglyExpressionsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "08848 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCStatementsBasisTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "39157 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCBasicTypesTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "82154 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( OOSymbolsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "68848 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( BasicSymbolsTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "79636 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	public void accept( MCCollectionTypesTraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "54898 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept( de.melbero.visitor.ITraverser visitor){
		if(visitor instanceof MCFullGenericTypesTRTraverser){
			this.accept((MCFullGenericTypesTRTraverser)visitor);
		}
		else{
			Log.error("0x70000x" + "43109 AST node type " + "ASTMCInnerType_Pat"
            + " expected a visitor of type " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
			+ ", but got " +  "de.melbero.visitor.ITraverser" + ". "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
		}
	}
	
	protected  ASTMCInnerType_Pat _construct() {
		return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_PatBuilder().uncheckedBuild();
    }
    
    
    /* ============================================================ */
    /* ======= MC SYMBOL =========================================== */
    /* ============================================================ */
    
    protected de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope;
    
    @Override
    public de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope getEnclosingScope() {
      return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope  enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
    
        
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
          if(enclosingScope instanceof de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope){
            this.enclosingScope = (de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)enclosingScope;
          }else{
            Log.error("0xA7005x44397 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could " +
                      "not be casted to the type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
          }
        }
       
}
