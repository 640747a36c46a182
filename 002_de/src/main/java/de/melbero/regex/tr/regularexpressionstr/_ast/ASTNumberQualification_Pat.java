package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualification;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.tf.ast.IPattern;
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

/**
 * Pattern AST node for a number qualification, used in transformation rules.
 */
@SuppressWarnings({"squid:S1606","rawtypes","nls","unchecked"})
@Generated("melbero")
public class ASTNumberQualification_Pat extends ASTCNode  implements ASTITFNumberQualification, ASTITFQualification, ASTIRegularExpressionsTFPart, IPattern
, ASTRegularExpressionsTRNode
    {
  
 
  /**
   * The SchemaVariable for this optional child
   */
  protected Optional<String> schemaVarName = Optional.empty();
  
  
  protected Optional<ASTTfIdentifierLCurly> lCurly = Optional.empty();
  
  protected  List<ASTTfIdentifierSingleDigit> singleDigit = new ArrayList<>();


  protected Optional<ASTTfIdentifierRCurly> rCurly = Optional.empty();
  
 
  
  protected Optional<String> __tfpname = Optional.empty();

  

  protected ASTNumberQualification_Pat() {
  }

  @Override public Class _getTFElementType() { return ASTNumberQualification.class; }

  

    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNumberQualification_Pat) {
        ASTNumberQualification_Pat comp = (ASTNumberQualification_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lCurly.isPresent() != comp.lCurly.isPresent()  ||
        (this.lCurly.isPresent() && !this.lCurly.get().deepEquals(comp.lCurly.get(),forceSameOrder))) {
      return false;
    }
    if (this.singleDigit.size() != comp.singleDigit.size()){
      return false;
    }
    if (!forceSameOrder) {
      for (ASTTfIdentifierSingleDigit oneNext:this.singleDigit) {
        boolean matchFound = false;
        for (ASTTfIdentifierSingleDigit annotation:comp.singleDigit) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTTfIdentifierSingleDigit> it1 = this.singleDigit.iterator();
      Iterator<ASTTfIdentifierSingleDigit> it2 = comp.singleDigit.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEquals(it2.next(),forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.rCurly.isPresent() != comp.rCurly.isPresent()  ||
        (this.rCurly.isPresent() && !this.rCurly.get().deepEquals(comp.rCurly.get(),forceSameOrder))) {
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
    if (o instanceof ASTNumberQualification_Pat) {
        ASTNumberQualification_Pat comp = (ASTNumberQualification_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lCurly.isPresent() != comp.lCurly.isPresent()  ||
        (this.lCurly.isPresent() && !this.lCurly.get().deepEqualsWithComments(comp.lCurly.get(),forceSameOrder))) {
      return false;
    }
    if (this.singleDigit.size() != comp.singleDigit.size()){
      return false;
    }
    if (!forceSameOrder) {
	  for (ASTTfIdentifierSingleDigit oneNext:this.singleDigit) {
	    boolean matchFound = false;
        for (ASTTfIdentifierSingleDigit annotation:comp.singleDigit) {
	      if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
	      	matchFound = true;
	      	break;
	      }
	    }
	    if (!matchFound) {
	      return false;
	    }
	  }
    } else {
      Iterator<ASTTfIdentifierSingleDigit> it1 = this.singleDigit.iterator();
      Iterator<ASTTfIdentifierSingleDigit> it2 = comp.singleDigit.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!(it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.rCurly.isPresent() != comp.rCurly.isPresent()  ||
        (this.rCurly.isPresent() && !this.rCurly.get().deepEqualsWithComments(comp.rCurly.get(),forceSameOrder))) {
      return false;
    }
   return true;
    } 
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNumberQualification_Pat) {
      ASTNumberQualification_Pat comp = (ASTNumberQualification_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()  ||
          (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()  ||
          (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof ASTNumberQualification_Pat) {
      ASTNumberQualification_Pat comp = (ASTNumberQualification_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while(iter_1.hasNext()){
        if (!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while(iter_3.hasNext()){
        if (!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public  ASTNumberQualification_Pat deepClone() {
    return deepClone(_construct());
  }
  
  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement){

if(this.isPresentLCurly() && this.getLCurly() == currentChild){
      this.setLCurly((ASTTfIdentifierLCurly)replacement);
    }    for(int i=0;i<this.singleDigit.size();i++){
      if(this.singleDigit.get(i) == currentChild) {
        this.singleDigit.set(i, (ASTTfIdentifierSingleDigit)replacement);
      }
    }    
if(this.isPresentRCurly() && this.getRCurly() == currentChild){
      this.setRCurly((ASTTfIdentifierRCurly)replacement);
    }  }

   
  public ASTNumberQualification_Pat deepClone(ASTNumberQualification_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentLCurly()) {
      result.setLCurly(this.getLCurly().deepClone());
    }
    else {
      result.setLCurlyAbsent();
    }
    this.getSingleDigitList().forEach(s -> result.singleDigit.add(s.deepClone()));
    if (this.isPresentRCurly()) {
      result.setRCurly(this.getRCurly().deepClone());
    }
    else {
      result.setRCurlyAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }
  @Override
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
    Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierLCurly getLCurly() {
    if(isPresentLCurly()) {
      return lCurly.get();
    }
    
    Log.error("0xA7003x95552 get for LCurly can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional lCurly is present
   */
  public boolean isPresentLCurly() {
    return lCurly.isPresent();
  }

  public boolean containsSingleDigit(Object element) {
    return getSingleDigitList().contains(element);
  }
  
  public boolean containsAllSingleDigit(Collection<?> collection) {
    return getSingleDigitList().containsAll(collection);
  }
  
  public boolean isEmptySingleDigit() {
    return getSingleDigitList().isEmpty();
  }
  
  public Iterator<ASTTfIdentifierSingleDigit> iteratorSingleDigit() {
    return getSingleDigitList().iterator();
  }
  
  public int sizeSingleDigit() {
    return getSingleDigitList().size();
  }
  
  public ASTTfIdentifierSingleDigit[] toArraySingleDigit(ASTTfIdentifierSingleDigit[] array) {
    return getSingleDigitList().toArray(array);
  }
  
  public Object[] toArraySingleDigit() {
    return getSingleDigitList().toArray();
  }
  
  public Spliterator<ASTTfIdentifierSingleDigit> spliteratorSingleDigit() {
    return getSingleDigitList().spliterator();
  }
  
  public Stream<ASTTfIdentifierSingleDigit> streamSingleDigit() {
    return getSingleDigitList().stream();
  }
  
  public Stream<ASTTfIdentifierSingleDigit> parallelStreamSingleDigit() {
    return getSingleDigitList().parallelStream();
  }
  
  public ASTTfIdentifierSingleDigit getSingleDigit(int index) {
    return getSingleDigitList().get(index);
  }
  
  public int indexOfSingleDigit(Object element) {
    return getSingleDigitList().indexOf(element);
  }
  
  public int lastIndexOfSingleDigit(Object element) {
    return getSingleDigitList().lastIndexOf(element);
  }
  
  public boolean equalsSingleDigit(Object o) {
    return getSingleDigitList().equals(o);
  }
  
  public int hashCodeSingleDigit() {
    return getSingleDigitList().hashCode();
  }
  
  public ListIterator<ASTTfIdentifierSingleDigit> listIteratorSingleDigit() {
    return getSingleDigitList().listIterator();
  }
  
  public ListIterator<ASTTfIdentifierSingleDigit> listIteratorSingleDigit(int index) {
    return getSingleDigitList().listIterator(index);
  }
  
  public List<ASTTfIdentifierSingleDigit> subListSingleDigit(int start, int end) {
    return getSingleDigitList().subList(start,end);
  }
  
  public List<ASTTfIdentifierSingleDigit> getSingleDigitList() {
    return this.singleDigit;
  }

  public ASTTfIdentifierRCurly getRCurly() {
    if(isPresentRCurly()) {
      return rCurly.get();
    }
    
    Log.error("0xA7003x35796 get for RCurly can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional rCurly is present
   */
  public boolean isPresentRCurly() {
    return rCurly.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return __tfpname.get();
    }
    
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
                        

  /**
   * @param schemaVarName the schemaVarName used to set
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  /**
   * @param lCurly the lCurly used to set
   */
  public void setLCurly(ASTTfIdentifierLCurly lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
  }
  
  public void setLCurlyAbsent() {
    this.lCurly = Optional.empty();
  }
  public void clearSingleDigit() {
    getSingleDigitList().clear();
  }
  
  public boolean addSingleDigit(ASTTfIdentifierSingleDigit element) {
    return getSingleDigitList().add(element);
  }
  
  public boolean addAllSingleDigit(Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    return getSingleDigitList().addAll(collection);
  }
  
  public boolean removeSingleDigit(Object element) {
    return getSingleDigitList().remove(element);
  }
  
  public boolean removeAllSingleDigit(Collection<?> collection) {
    return getSingleDigitList().removeAll(collection);
  }
  
  public boolean retainAllSingleDigit(Collection<?> collection) {
    return getSingleDigitList().retainAll(collection);
  }
  
  public boolean removeIfSingleDigit(Predicate<? super ASTTfIdentifierSingleDigit> filter) {
    return getSingleDigitList().removeIf(filter);
  }
  
  public void forEachSingleDigit(Consumer<? super ASTTfIdentifierSingleDigit> action) {
    getSingleDigitList().forEach(action);
  }
  
  public void addSingleDigit(int index, ASTTfIdentifierSingleDigit element) {
    getSingleDigitList().add(index, element);
  }
  
  public boolean addAllSingleDigit(int index, Collection<? extends ASTTfIdentifierSingleDigit> collection) {
    return getSingleDigitList().addAll(index, collection);
  }
  
  public ASTTfIdentifierSingleDigit removeSingleDigit(int index) {
    return getSingleDigitList().remove(index);
  }
  
  public ASTTfIdentifierSingleDigit setSingleDigit(int index, ASTTfIdentifierSingleDigit element) {
    return getSingleDigitList().set(index, element);
  }
  
  public void replaceAllSingleDigit(UnaryOperator<ASTTfIdentifierSingleDigit> operator) {
    getSingleDigitList().replaceAll(operator);
  }
  
  public void sortSingleDigit(Comparator<? super ASTTfIdentifierSingleDigit> comparator) {
    getSingleDigitList().sort(comparator);
  }
  
  
  /**
   * @param singleDigit the this.singleDigit list
   */
  public void setSingleDigitList(List<ASTTfIdentifierSingleDigit> singleDigit) {
    this.singleDigit = singleDigit;
  }
  
  /**
   * @param rCurly the rCurly used to set
   */
  public void setRCurly(ASTTfIdentifierRCurly rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
  }
  
  public void setRCurlyAbsent() {
    this.rCurly = Optional.empty();
  }
  
  /**
   * @param __tfpname the __tfpname used to set
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

	public void accept(MCCommonLiteralsTRTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x62547 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCBasicsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x29737 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCLiteralsBasisTRTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x95739 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(TFCommonsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x13307 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(TFBasisExtsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x59685 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(JavaLightTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x20481 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x07926 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(LambdaExpressionsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x34578 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCommonLiteralsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x00683 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(AssignmentExpressionsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x17266 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(JavaClassExpressionsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x21022 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCommonStatementsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x82709 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCArrayStatementsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x34921 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCReturnStatementsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x89567 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(TypeParametersTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x08194 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(ExpressionsBasisTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x51994 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x01687 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(CommonExpressionsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x47278 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x41595 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCFullGenericTypesTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x34756 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(UglyExpressionsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x24818 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCStatementsBasisTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x61079 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCBasicTypesTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x56040 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(OOSymbolsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x60654 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(BasicSymbolsTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x14094 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	public void accept(MCCollectionTypesTraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x26196 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	@Override
	public void accept(ITraverser visitor) {
		if(visitor instanceof RegularExpressionsTRTraverser) {
			accept((RegularExpressionsTRTraverser)visitor);
		} else {
			Log.error("0x70000x23353 AST node type ASTNumberQualification_Pat expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

    @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  


  // Used by deepClone
  protected ASTNumberQualification_Pat _construct() {
    return RegularExpressionsTRMill.numberQualification_PatBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope of this node
   */
  protected IRegularExpressionsTRScope enclosingScope;

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCCommonLiteralsTRScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCBasicsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCLiteralsBasisTRScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + ITFCommonsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + ITFBasisExtsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IJavaLightScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCSimpleGenericTypesScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + ILambdaExpressionsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCCommonLiteralsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IAssignmentExpressionsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IJavaClassExpressionsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCCommonStatementsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCArrayStatementsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCReturnStatementsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + ITypeParametersScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IExpressionsBasisScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCLiteralsBasisScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + ICommonExpressionsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCVarDeclarationStatementsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCFullGenericTypesScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IUglyExpressionsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCStatementsBasisScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCBasicTypesScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IOOSymbolsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IBasicSymbolsScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x74069 The EnclosingScope form type " + IMCCollectionTypesScope.class.getName() +
      " could not be casted to the type " + IRegularExpressionsTRScope.class.getName() +
      ". Please call the Method setEnclosingScope with a parameter form type " + IRegularExpressionsTRScope.class.getName());
    }
  }

 
}
