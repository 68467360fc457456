/*
 * Builds one skin option from a fixed id. The title is looked up under the id plus "_titolo". A
 * switch over seven known ids fills the XP value, the availability flag, three texture ints and a
 * preview int, each taken from Utility by resource key. Unlike the face options, the keys do not
 * follow the id's number: the texture and preview names are offset, and in one case reordered.
 * Each case must therefore be read on its own when adding or changing a skin.
 */
package com.talbeto.databot.model.droid;

import android.content.Context;

public class SkinSet {
    public String id;
    public String titolo;
    public int puntiXP;
    public int texturePrincipale;
    public int textureSecondaria;
    public int textureTerziaria;
    public int preview;
    /**
     * Left null, with every int field left 0, for an id the switch does not match, since there is
     * no default case.
     */
    public Boolean disponibile;


    public SkinSet(String idx, Context context) {
        this.id = idx;
        // A null id gives the key "null_titolo" here and then makes the switch throw
        // NullPointerException.
        this.titolo = Utility.getValoreDaChiaveRisorsaFile(this.id+"_titolo",context);
        switch (this.id){
            // The only skin available from the start and the only one with 0 XP; the rest cost 500
            // (ids 1 to 3), 800 (ids 4 and 5) or 1000 (id 6).
            case "SkinDroide_0":
                this.puntiXP = 0;
                this.disponibile = true;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture1",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture2",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture3",context);
                // Preview keys run one ahead of the id: SkinDroide_n reads skin_preview_(n+1), so
                // id 0 gives skin_preview_1 and id 6 gives skin_preview_7.
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_1",context);
                break;
            case "SkinDroide_1":
                this.puntiXP = 500;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture5",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture6",context);
                // texture4 goes into the third slot rather than the first, so this skin reads
                // textures 5, 6, 4. The later skins each read three consecutive numbers, starting
                // at 7, 10, 13, 16 and 19.
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture4",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_2",context);
                break;
            case "SkinDroide_2":
                this.puntiXP = 500;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture7",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture8",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture9",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_3",context);
                break;
            case "SkinDroide_3":
                this.puntiXP = 500;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture10",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture11",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture12",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_4",context);
                break;
            case "SkinDroide_4":
                this.puntiXP = 800;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture13",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture14",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture15",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_5",context);
                break;
            case "SkinDroide_5":
                this.puntiXP = 800;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture16",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture17",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture18",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_6",context);
                break;
            case "SkinDroide_6":
                this.puntiXP = 1000;
                this.disponibile = false;
                this.texturePrincipale = Utility.getDrawableDaChiaveRisorsaFile("texture19",context);
                this.textureSecondaria = Utility.getDrawableDaChiaveRisorsaFile("texture20",context);
                this.textureTerziaria = Utility.getDrawableDaChiaveRisorsaFile("texture21",context);
                this.preview = Utility.getDrawableDaChiaveRisorsaFile("skin_preview_7",context);
                break;
        }
    }
}
