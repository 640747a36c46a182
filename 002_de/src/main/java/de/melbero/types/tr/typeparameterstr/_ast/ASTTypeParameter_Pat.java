package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTypeParameter_Pat extends ASTCNode implements
        ASTITFTypeParameter,
        ASTITFTypeVar,
        ASTITypeParametersTFPart,
        IPattern,
        ASTTypeParametersTRNode {
    protected Optional<java.lang.String> schemaVarName = Optional.empty();
    // Name of the TypeParameter
    protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> name = Optional.empty();
    protected List<ASTITFMCType> mCType;
    protected Optional<java.lang.String> __tfpname = Optional.empty();


    protected ASTTypeParameter_Pat() {
        this.mCType = new ArrayList<>();
    }

    @Override
    public Class _getTFElementType() { return ASTTypeParameter.class; }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTypeParameter_Pat)) {
            return false;
        }
        ASTTypeParameter_Pat comp = (ASTTypeParameter_Pat) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        // consider optional attributes
        if (!this.name.isPresent() == comp.name.isPresent()) {
            return false;
        }

        if (this.name.isPresent()) {
            if (!this.name.get().deepEquals(comp.name.get(), forceSameOrder)) {
                return false;
            }
        }
        // automatic children can be ordered
        if (this.mCType.size() != comp.mCType.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTITFMCType oneNext : mCType) {
                boolean matchFound = false;
                for (ASTITFMCType annotation : comp.mCType) {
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
            Iterator<ASTITFMCType> it1 = mCType.iterator();
            Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTypeParameter_Pat)) {
            return false;
        }
        ASTTypeParameter_Pat comp = (ASTTypeParameter_Pat) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        // consider optional attributes
        if (!this.name.isPresent() == comp.name.isPresent()) {
            return false;
        }

        if (this.name.isPresent()) {
            if (!this.name.get().deepEqualsWithComments(comp.name.get(), forceSameOrder)) {
                return false;
            }
        }
        // automatic children can be ordered
        if (this.mCType.size() != comp.mCType.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTITFMCType oneNext : mCType) {
                boolean matchFound = false;
                for (ASTITFMCType annotation : comp.mCType) {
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
            Iterator<ASTITFMCType> it1 = mCType.iterator();
            Iterator<ASTITFMCType> it2 = comp.mCType.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTTypeParameter_Pat)) {
            return false;
        }
        ASTTypeParameter_Pat comp = (ASTTypeParameter_Pat) o;
        if (!this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
            return false;
        }
        if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
            return false;
        }
        if (!this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
            return false;
        }
        if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTTypeParameter_Pat)) {
            return false;
        }
        ASTTypeParameter_Pat comp = (ASTTypeParameter_Pat) o;
        if (!this.equalAttributes(comp)) { return false; }
        if ((this.get_PreCommentList().size() == comp.get_PreCommentList().size())) { 
          Iterator<Comment> it0 = this.get_PreCommentList().iterator();
          Iterator<Comment> it1 = comp.get_PreCommentList().iterator();
          while (it0.hasNext()) {
            if (!it0.next().equals(it1.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
        if ((this.get_PostCommentList().size() == comp.get_PostCommentList().size())) { 
          Iterator<Comment> it0 = this.get_PostCommentList().iterator();
          Iterator<Comment> it1 = comp.get_PostCommentList().iterator();
          while (it0.hasNext()) {
            if (!it0.next().equals(it1.next())) {
              return false;
            }
          }
        } else {
          return false;
        }
        return true;
    }  
        
    @Override
    public ASTTypeParameter_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentName() && getName() == currentChild) {
            setName((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) replacement);
        }
        for (int i=0; i < this.mCType.size(); i++) {
            if (this.mCType.get(i) == currentChild) {
                this.mCType.set(i, (ASTITFMCType) replacement);
            }
        }
    }

    public ASTTypeParameter_Pat deepClone(ASTTypeParameter_Pat result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        }
        else {
            result.setSchemaVarNameAbsent();
        }
        if (isPresentName()) {
            result.setName(getName().deepClone());
        }
        else {
            result.setNameAbsent();
        }
        this.getMCTypeList().forEach(s -> result.mCType.add(s.deepClone()));
        if (isPresent__tfpname()) {
            result.set__tfpname(get__tfpname());
        }
        else {
            result.set__tfpnameAbsent();
        }
        return result;
    }

    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x75631 get" +
                " for SchemaVarName" +
                " can't return a value. Attribute is empty.");
        // to keep the java compiler happy
        throw new IllegalStateException();
    }


    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    // Name of the TypeParameter
    public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getName() {
        if (isPresentName()) {
            return name.get();
        }
        Log.error("0xA7003x02456 get" +
                " for Name" +
                " can't return a value. Attribute is empty.");
        // to keep the java compiler happy
        throw new IllegalStateException();
    }


    public boolean isPresentName() {
        return name.isPresent();
    }

    

    public  boolean containsMCType(Object element) {
        return getMCTypeList().contains(element);
    }


    public  boolean containsAllMCType(Collection<?> collection) {
        return getMCTypeList().containsAll(collection);
    }


    public  boolean isEmptyMCType() {
        return getMCTypeList().isEmpty();
    }


    public  Iterator<ASTITFMCType> iteratorMCType() {
        return getMCTypeList().iterator();
    }


    public  int sizeMCType() {
        return getMCTypeList().size();
    }


    public  ASTITFMCType[] toArrayMCType(ASTITFMCType[] array) {
        return getMCTypeList().toArray(array);
    }


    public  Object[] toArrayMCType() {
        return getMCTypeList().toArray();
    }


    public  Spliterator<ASTITFMCType> spliteratorMCType() {
        return getMCTypeList().spliterator();
    }


    public  Stream<ASTITFMCType> streamMCType() {
        return getMCTypeList().stream();
    }


    public  Stream<ASTITFMCType> parallelStreamMCType() {
        return getMCTypeList().parallelStream();
    }


    public  ASTITFMCType getMCType(int index) {
        return getMCTypeList().get(index);
    }


    public  int indexOfMCType(Object element) {
        return getMCTypeList().indexOf(element);
    }


    public  int lastIndexOfMCType(Object element) {
        return getMCTypeList().lastIndexOf(element);
    }


    public  boolean equalsMCType(Object o) {
        return getMCTypeList().equals(o);
    }


    public  int hashCodeMCType() {
        return getMCTypeList().hashCode();
    }


    public  ListIterator<ASTITFMCType> listIteratorMCType() {
        return getMCTypeList().listIterator();
    }


    public  ListIterator<ASTITFMCType> listIteratorMCType(int index) {
        return getMCTypeList().listIterator(index);
    }


    public  List<ASTITFMCType> subListMCType(int start, int end) {
        return getMCTypeList().subList(start, end);
    }


    public List<ASTITFMCType> getMCTypeList() {
        return this.mCType;
    }


    public java.lang.String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x44055 get" +
                " for __tfpname" +
                " can't return a value. Attribute is empty.");
        // to keep the java compiler happy
        throw new IllegalStateException();
    }


    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }


    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    // Name of the TypeParameter
    public void setName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName name) {
        this.name = java.util.Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }


    public void clearMCType() {
        getMCTypeList().clear();
    }


    public boolean addMCType(
            ASTITFMCType element) {
        return getMCTypeList().add(element);
    }


    public boolean addAllMCType(Collection<? extends ASTITFMCType> collection) {
        return getMCTypeList().addAll(collection);
    }


    public boolean removeMCType(Object element) {
        return getMCTypeList().remove(element);
    }


    public boolean removeAllMCType(Collection<?> collection) {
        return getMCTypeList().removeAll(collection);
    }


    public boolean retainAllMCType(Collection<?> collection) {
        return getMCTypeList().retainAll(collection);
    }


    public boolean removeIfMCType(Predicate<? super ASTITFMCType> filter) {
        return getMCTypeList().removeIf(filter);
    }


    public void forEachMCType(Consumer<? super ASTITFMCType> action) {
        getMCTypeList().forEach(action);
    }


    public void addMCType(
            int index,
            ASTITFMCType element) {
        getMCTypeList().add(index, element);
    }


    public boolean addAllMCType(
            int index,
            Collection<? extends ASTITFMCType> collection) {
        return getMCTypeList().addAll(index, collection);
    }


    public ASTITFMCType removeMCType(int index) {
        return getMCTypeList().remove(index);
    }


    public ASTITFMCType setMCType(
            int index,
            ASTITFMCType element) {
        return getMCTypeList().set(index, element);
    }


    public void replaceAllMCType(java.util.function.UnaryOperator<ASTITFMCType> operator) {
        getMCTypeList().replaceAll(operator);
    }


    public void sortMCType(java.util.Comparator<? super ASTITFMCType> comparator) {
        getMCTypeList().sort(comparator);
    }


    public void setMCTypeList(List<ASTITFMCType> mCType) {
        this.mCType = mCType;
    }


    public void set__tfpname(String __tfpname) {
        this.__tfpname = java.util.Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

    @Override
    public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x85483 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
 public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x51087 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
 public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x48192 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
 
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x71374 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x71026 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x88088 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x93165 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x49339 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x65100 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x91077 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x08711 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x73004 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x12512 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x79862 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x10713 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x58589 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x40992 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x32517 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x14180 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x93517 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x83579 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x83808 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x99871 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x12389 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x06935 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x66845 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) {
            this.accept((de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser) visitor);
        } else {
            Log.error("0x70000x16976 AST node type ASTTypeParameter_Pat expected a visitor of type de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTTypeParameter_Pat _construct() {
        return de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_PatBuilder().uncheckedBuild();
    }

    protected de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope;

    @Override
    public de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) {
            this.enclosingScope = (de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x92898 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope");
        }
    }
}
