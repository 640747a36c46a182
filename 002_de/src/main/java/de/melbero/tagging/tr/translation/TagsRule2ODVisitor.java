package de.melbero.tagging.tr.translation;

import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class TagsRule2ODVisitor extends Rule2ODVisitor implements TagsTRVisitor2, TagsTRHandler {
    private TagsTRTraverser traverser;

    public TagsRule2ODVisitor(Rule2ODState state) {
        super(state);
    }

    public TagsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(TagsTRTraverser t) {
        this.traverser = t;
    }

    public void visit(ASTTagUnit_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            }
            else {
                if (!node.getName().getIdentifier().equals("$_")) {
                    String attr_name_lhs_variable_name = node.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                        ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                        if (o == node && o_attr_name.equals("name")) {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                            o_lhs.getAttributesList().add(attr_name);
                        }
                        else {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            createQualifiedNameExpressionAsAttributeValue(
                                attr_name, 
                                o_name,
                                o_attr_name
                            );
                            o_lhs.getAttributesList().add(attr_name);
                        }
                    }
                    else {
                        ASTODAttribute attr_name;
                        attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    }
                }
                
            }
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier()?node.getName().getIdentifier():null;
            }
            else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier()?node.getName().getNewIdentifier():null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            }
            else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (o == node && o_attr_name.equals("name")) {
                }
                else {
                    ASTODAttribute attr_name;
                    attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(
                        attr_name, 
                        o_name,
                        o_attr_name
                    );
                    o_rhs.getAttributesList().add(attr_name);
                }
            }
            else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(
                    attr_name, 
                    attr_name_rhs_variable_name
                );
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        
        for(ASTITFMCImportStatement child:node.getMCImportStatementList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getMCImportStatement(node.getMCImportStatementList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "mCImportStatement", "de.melbero.types.mcbasictypes._ast.ASTMCImportStatement", true, false));
                        }
                    }
                }
            }
        }
        
        for(ASTITFMCQualifiedName child:node.getConformsToList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getConformsTo(node.getConformsToList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "conformsTo", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", true, false));
                        }
                    }
                }
            }
        }
        
        for(ASTITFContext child:node.getContextsList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getContexts(node.getContextsList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
                        }
                    }
                }
            }
        }
        
        for(ASTITFTargetElement child:node.getTagsList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getTags(node.getTagsList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
                        }
                    }
                }
            }
        }
        
        if (node.isPresentPackage()) {
            ASTITFMCQualifiedName child_package = node.getPackage();
            if (isOnLHS() && !(child_package instanceof IReplacement && !((IReplacement) child_package).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child_package, "package", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true));
            }
            
            if (isOnRHS() && !(child_package instanceof IReplacement && !((IReplacement) child_package).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child_package, "package", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, true));
            }
        }
        
        if (node.isPresentTargetModel()) {
            ASTITFModelElementIdentifier child_targetModel = node.getTargetModel();
            if (isOnLHS() && !(child_targetModel instanceof IReplacement && !((IReplacement) child_targetModel).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child_targetModel, "targetModel", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", false, true));
            }
            
            if (isOnRHS() && !(child_targetModel instanceof IReplacement && !((IReplacement) child_targetModel).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child_targetModel, "targetModel", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", false, true));
            }
        }
        
        
    }
    
    public void visit(ASTContext_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        for(ASTITFContext child:node.getContextsList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getContexts(node.getContextsList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "contexts", "de.melbero.tagging.tags._ast.ASTContext", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "contexts", "de.melbero.tagging.tags._ast.ASTContext", true, false));
                        }
                    }
                }
            }
        }
        
        for(ASTITFTargetElement child:node.getTagsList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getTags(node.getTagsList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tags", "de.melbero.tagging.tags._ast.ASTTargetElement", true, false));
                        }
                    }
                }
            }
        }
        
        if (node.isPresentModelElementIdentifier()) {
            ASTITFModelElementIdentifier child_modelElementIdentifier = node.getModelElementIdentifier();
            if (isOnLHS() && !(child_modelElementIdentifier instanceof IReplacement && !((IReplacement) child_modelElementIdentifier).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child_modelElementIdentifier, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", false, false));
            }
            
            if (isOnRHS() && !(child_modelElementIdentifier instanceof IReplacement && !((IReplacement) child_modelElementIdentifier).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child_modelElementIdentifier, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", false, false));
            }
        }
        
        
    }
    
    public void visit(ASTDefaultIdent_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentMCQualifiedName()) {
            ASTITFMCQualifiedName child_mCQualifiedName = node.getMCQualifiedName();
            if (isOnLHS() && !(child_mCQualifiedName instanceof IReplacement && !((IReplacement) child_mCQualifiedName).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child_mCQualifiedName, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
            }
            
            if (isOnRHS() && !(child_mCQualifiedName instanceof IReplacement && !((IReplacement) child_mCQualifiedName).isPresentRhs())) {
                state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child_mCQualifiedName, "mCQualifiedName", "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName", false, false));
            }
        }
        
        
    }
    
    public void visit(ASTTargetElement_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        for(ASTITFModelElementIdentifier child:node.getModelElementIdentifierList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getModelElementIdentifier(node.getModelElementIdentifierList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "modelElementIdentifier", "de.melbero.tagging.tags._ast.ASTModelElementIdentifier", true, false));
                        }
                    }
                }
            }
        }
        
        for(ASTITFTag child:node.getTagList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getTag(node.getTagList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
                        }
                    }
                }
            }
        }
        
        
    }
    
    public void visit(ASTSimpleTag_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            }
            else {
                if (!node.getName().getIdentifier().equals("$_")) {
                    String attr_name_lhs_variable_name = node.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                        ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                        if (o == node && o_attr_name.equals("name")) {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                            o_lhs.getAttributesList().add(attr_name);
                        }
                        else {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            createQualifiedNameExpressionAsAttributeValue(
                                attr_name, 
                                o_name,
                                o_attr_name
                            );
                            o_lhs.getAttributesList().add(attr_name);
                        }
                    }
                    else {
                        ASTODAttribute attr_name;
                        attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    }
                }
                
            }
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier()?node.getName().getIdentifier():null;
            }
            else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier()?node.getName().getNewIdentifier():null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            }
            else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (o == node && o_attr_name.equals("name")) {
                }
                else {
                    ASTODAttribute attr_name;
                    attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(
                        attr_name, 
                        o_name,
                        o_attr_name
                    );
                    o_rhs.getAttributesList().add(attr_name);
                }
            }
            else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(
                    attr_name, 
                    attr_name_rhs_variable_name
                );
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        
        
    }
    
    public void visit(ASTValuedTag_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            }
            else {
                if (!node.getName().getIdentifier().equals("$_")) {
                    String attr_name_lhs_variable_name = node.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                        ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                        if (o == node && o_attr_name.equals("name")) {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                            o_lhs.getAttributesList().add(attr_name);
                        }
                        else {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            createQualifiedNameExpressionAsAttributeValue(
                                attr_name, 
                                o_name,
                                o_attr_name
                            );
                            o_lhs.getAttributesList().add(attr_name);
                        }
                    }
                    else {
                        ASTODAttribute attr_name;
                        attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    }
                }
                
            }
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier()?node.getName().getIdentifier():null;
            }
            else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier()?node.getName().getNewIdentifier():null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            }
            else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (o == node && o_attr_name.equals("name")) {
                }
                else {
                    ASTODAttribute attr_name;
                    attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(
                        attr_name, 
                        o_name,
                        o_attr_name
                    );
                    o_rhs.getAttributesList().add(attr_name);
                }
            }
            else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(
                    attr_name, 
                    attr_name_rhs_variable_name
                );
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        if (node.isPresentValue()) {
            if (node.getValue().isIdentifierFix()) {
                ASTODAttribute attr_value;
                attr_value = createAttributeForString("value", false);
                String fixName = node.getValue().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_value.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_value);
            }
            else {
                if (!node.getValue().getIdentifier().equals("$_")) {
                    String attr_value_lhs_variable_name = node.getValue().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_value_lhs_variable_name)) {
                        ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_value_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_value_lhs_variable_name);
                        if (o == node && o_attr_name.equals("value")) {
                            ASTODAttribute attr_value;
                            attr_value = createAttributeForString("value", false);
                            attr_value.setSingleValue(createPrimaryExpressionForString(attr_value_lhs_variable_name));
                            o_lhs.getAttributesList().add(attr_value);
                        }
                        else {
                            ASTODAttribute attr_value;
                            attr_value = createAttributeForString("value", false);
                            createQualifiedNameExpressionAsAttributeValue(
                                attr_value, 
                                o_name,
                                o_attr_name
                            );
                            o_lhs.getAttributesList().add(attr_value);
                        }
                    }
                    else {
                        ASTODAttribute attr_value;
                        attr_value = createAttributeForString("value", false);
                        attr_value.setSingleValue(createPrimaryExpressionForString(attr_value_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_value);
                    }
                }
                
            }
            boolean attr_value_rhs_identifier_fix;
            String attr_value_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_value_rhs_identifier_fix = node.isPresentValue() && node.getValue().isIdentifierFix();
                attr_value_rhs_variable_name = node.getValue().isPresentIdentifier()?node.getValue().getIdentifier():null;
            }
            else {
                attr_value_rhs_identifier_fix = node.isPresentValue() && node.getValue().isPresentNewIdentifier() && node.getValue().isNewIdentifierFix();
                attr_value_rhs_variable_name = node.getValue().isPresentNewIdentifier()?node.getValue().getNewIdentifier():null;
            }
            if (attr_value_rhs_variable_name != null && attr_value_rhs_identifier_fix) {
                ASTODAttribute attr_value;
                attr_value = createAttributeForString("value", false);
                String fixName = attr_value_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_value.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_value);
            }
            else if (state.getVariable2Attributes().contains(attr_value_rhs_variable_name)) {
                ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_value_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_value_rhs_variable_name);
                if (o == node && o_attr_name.equals("value")) {
                }
                else {
                    ASTODAttribute attr_value;
                    attr_value = createAttributeForString("value", false);
                    createQualifiedNameExpressionAsAttributeValue(
                        attr_value, 
                        o_name,
                        o_attr_name
                    );
                    o_rhs.getAttributesList().add(attr_value);
                }
            }
            else if (attr_value_rhs_variable_name != null) {
                ASTODAttribute attr_value;
                attr_value = createAttributeForString("value", false);
                createQualifiedNameExpressionAsAttributeValue(
                    attr_value, 
                    attr_value_rhs_variable_name
                );
                o_rhs.getAttributesList().add(attr_value);
            }
        }
        
        
    }
    
    public void visit(ASTComplexTag_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        if (node.isPresentName()) {
            if (node.getName().isIdentifierFix()) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = node.getName().getIdentifier();
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_lhs.getAttributesList().add(attr_name);
            }
            else {
                if (!node.getName().getIdentifier().equals("$_")) {
                    String attr_name_lhs_variable_name = node.getName().getIdentifier();
                    if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
                        ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
                        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
                        if (o == node && o_attr_name.equals("name")) {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                            o_lhs.getAttributesList().add(attr_name);
                        }
                        else {
                            ASTODAttribute attr_name;
                            attr_name = createAttributeForString("name", false);
                            createQualifiedNameExpressionAsAttributeValue(
                                attr_name, 
                                o_name,
                                o_attr_name
                            );
                            o_lhs.getAttributesList().add(attr_name);
                        }
                    }
                    else {
                        ASTODAttribute attr_name;
                        attr_name = createAttributeForString("name", false);
                        attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
                        o_lhs.getAttributesList().add(attr_name);
                    }
                }
                
            }
            boolean attr_name_rhs_identifier_fix;
            String attr_name_rhs_variable_name;
            if (state.getPosition() == Position.RHS) {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentIdentifier()?node.getName().getIdentifier():null;
            }
            else {
                attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
                attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier()?node.getName().getNewIdentifier():null;
            }
            if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                String fixName = attr_name_rhs_variable_name;
                if (fixName.startsWith("\\$")) {
                    fixName = fixName.substring(1);
                }
                attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
                o_rhs.getAttributesList().add(attr_name);
            }
            else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
                ITFObject o = (ITFObject) state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
                String o_name = state.getNameGen().getNameForElement(o, state.getParents());
                String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
                if (o == node && o_attr_name.equals("name")) {
                }
                else {
                    ASTODAttribute attr_name;
                    attr_name = createAttributeForString("name", false);
                    createQualifiedNameExpressionAsAttributeValue(
                        attr_name, 
                        o_name,
                        o_attr_name
                    );
                    o_rhs.getAttributesList().add(attr_name);
                }
            }
            else if (attr_name_rhs_variable_name != null) {
                ASTODAttribute attr_name;
                attr_name = createAttributeForString("name", false);
                createQualifiedNameExpressionAsAttributeValue(
                    attr_name, 
                    attr_name_rhs_variable_name
                );
                o_rhs.getAttributesList().add(attr_name);
            }
        }
        
        for(ASTITFTag child:node.getTagList()){
            if (isOnLHS() && !(child instanceof IReplacement && !((IReplacement) child).isPresentLhs())) {
                state.getLhs().getODLinkList().add(createLHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
            }
            
            if (isOnRHS()) {
                if (!(child instanceof IReplacement)) {
                    state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
                }
                else {
                    if (((IReplacement) child).isPresentRhs()) {
                        IReplacement replacement = (IReplacement) child;
                        if (replacement.getReplacementOp().isFirst()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "first", true, false));
                        }
                        else if (replacement.getReplacementOp().isLast()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "last", true, false));
                        }
                        else if (replacement.getReplacementOp().isRelative()) {
                            ITFElement beforeChild = node.getTag(node.getTagList().indexOf(child) - 1);
                            if (beforeChild instanceof IReplacement) {
                                beforeChild = ((IReplacement)beforeChild).getRhs();
                            }
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false));
                        }
                        else if (replacement.getReplacementOp().isInplace() || ((IReplacement)child).isPresentLhs()) {
                            state.getRhs().getODLinkList().add(createLinkInsertAt(node, "tag", "de.melbero.tagging.tags._ast.ASTTag", (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false));
                        }
                        else {
                            state.getRhs().getODLinkList().add(createRHSComposition(node, (ITFElement) child, "tag", "de.melbero.tagging.tags._ast.ASTTag", true, false));
                        }
                    }
                }
            }
        }
        
        
    }
    
    public void visit(ASTModelElementIdentifier_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        
    }
    
    public void visit(ASTTag_Pat node) {
        ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (isOnLHS()) {
            handleLHS(node, o_lhs);
            addObjectToLHS(o_lhs);
        }
        ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
        if (!o_rhs.isPresentStereotype()) {
            o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
        }
        o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
        if (isOnRHS()) {
            handleRHS(node, o_rhs);
            addObjectToRHS(o_rhs);
        }
        
        
    }
    
    public void traverse(ASTTagUnit_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTContext_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTDefaultIdent_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTTargetElement_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTSimpleTag_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTValuedTag_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTComplexTag_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTModelElementIdentifier_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void traverse(ASTTag_Rep node) {
        Position oldPos = state.getPosition();
        state.setPosition(Position.LHS);
        if (node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        state.setPosition(Position.RHS);
        if (node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        state.setPosition(oldPos);
    }
    
    public void visit(ASTTagUnit_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTTagUnit_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTContext_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTContext_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTDefaultIdent_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTDefaultIdent_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTTargetElement_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTTargetElement_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTSimpleTag_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTSimpleTag_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTValuedTag_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTValuedTag_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTComplexTag_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTComplexTag_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTModelElementIdentifier_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTModelElementIdentifier_Neg node) {
        state.setNegative(false);
    }
    
    public void visit(ASTTag_Neg node) {
        state.setNegative(true);
    }
    
    public void endVisit(ASTTag_Neg node) {
        state.setNegative(false);
    }
    
    
    public void visit(ASTTagUnit_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTTagUnit_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTContext_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTContext_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTDefaultIdent_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTDefaultIdent_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTTargetElement_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTTargetElement_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTSimpleTag_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTSimpleTag_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTValuedTag_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTValuedTag_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTComplexTag_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTComplexTag_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTModelElementIdentifier_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTModelElementIdentifier_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTTag_Opt node) {
        handleOpt(node);
    }
    
    public void endVisit(ASTTag_Opt node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTTagUnit_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTTagUnit_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTContext_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTContext_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTDefaultIdent_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTDefaultIdent_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTTargetElement_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTTargetElement_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTSimpleTag_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTSimpleTag_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTValuedTag_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTValuedTag_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTComplexTag_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTComplexTag_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTModelElementIdentifier_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTModelElementIdentifier_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
    
    public void visit(ASTTag_List node) {
        handleList(node);
    }
    
    public void endVisit(ASTTag_List node) {
        state.getHierarchyLHS().pop();
        state.getHierarchyRHS().pop();
    }
}
