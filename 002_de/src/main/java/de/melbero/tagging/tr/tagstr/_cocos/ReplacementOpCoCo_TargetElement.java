package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_TargetElement
    implements TagsTRASTTargetElement_PatCoCo {
    
    @Override
    public void check (ASTTargetElement_Pat node) {
        for(ASTITFModelElementIdentifier _ModelElementIdentifier :node.getModelElementIdentifierList()){
            if(_ModelElementIdentifier instanceof IPattern){
                break;
            }
            if(_ModelElementIdentifier instanceof IReplacement) {
                if(((IReplacement)_ModelElementIdentifier).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x53003 Can't use relative replacement operator without preceding pattern to specify insert position."), _ModelElementIdentifier.get_SourcePositionStart());
                }
            }
        }
        for(ASTITFTag _Tag :node.getTagList()){
            if(_Tag instanceof IPattern){
                break;
            }
            if(_Tag instanceof IReplacement) {
                if(((IReplacement)_Tag).getReplacementOp().isRelative()){
                    Log.error(String.format("0xF0C10x54239 Can't use relative replacement operator without preceding pattern to specify insert position."), _Tag.get_SourcePositionStart());
                }
            }
        }
    }
    
    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
