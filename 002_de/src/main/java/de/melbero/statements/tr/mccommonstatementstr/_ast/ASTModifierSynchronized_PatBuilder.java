package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder-Klasse für die AST-Klasse ASTModifierSynchronized_Pat
 */
@Generated("melbero")
public class ASTModifierSynchronized_PatBuilder extends de.melbero.ast.ASTNodeBuilder<de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder> {

    protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder realBuilder;

    protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

    protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant> r__synchronized = java.util.Optional.empty();

    protected java.util.Optional<String> __tfpname = java.util.Optional.empty();

    public ASTModifierSynchronized_PatBuilder() {
        this.realBuilder = this;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat build() {
        if (!isValid()) {
            throw new java.lang.IllegalStateException();
        }
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (r__synchronized.isPresent()) {
            value.setSynchronized(this.r__synchronized.get());
        } else {
            value.setSynchronizedAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }

    public boolean isValid() {
        return true;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return this.schemaVarName.get();
        }
        Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant getSynchronized() {
        if (isPresentSynchronized()) {
            return this.r__synchronized.get();
        }
        Log.error("0xA7003x69995 get for Synchronized can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentSynchronized() {
        return r__synchronized.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return this.__tfpname.get();
        }
        Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder setSynchronized(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant r__synchronized) {
        this.r__synchronized = Optional.ofNullable(r__synchronized);
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder setSynchronizedAbsent() {
        this.r__synchronized = Optional.empty();
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
        return this.realBuilder;
    }

    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder remove_PreComment(java.lang.Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder removeAll_PreComments(java.util.Collection<? > element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder retainAll_PreComments(java.util.Collection<? > element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder remove_PostComment(java.lang.Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder removeAll_PostComments(java.util.Collection<? > element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder retainAll_PostComments(java.util.Collection<? > element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>  comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
    }

    public ASTModifierSynchronized_Pat uncheckedBuild(){
        de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat value = new de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat();
        if (schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        } else {
            value.setSchemaVarNameAbsent();
        }
        if (r__synchronized.isPresent()) {
            value.setSynchronized(this.r__synchronized.get());
        } else {
            value.setSynchronizedAbsent();
        }
        if (__tfpname.isPresent()) {
            value.set__tfpname(this.__tfpname.get());
        } else {
            value.set__tfpnameAbsent();
        }
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        return value;
    }


}
